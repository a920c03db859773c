package net.minecraftforge.client.model;

/**
 * Stand-in for Forge's loaded model.
 */
public interface IModelCustom {

    /**
     * The only method here, where Forge's model also renders named parts.
     */
    void renderAll();
}
