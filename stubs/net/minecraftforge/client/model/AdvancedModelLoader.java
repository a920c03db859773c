package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's model loader. It finds the model file as the game does and fails when it is
 * missing; the game's renderer is not rebuilt, so a model draws nothing but records its name as
 * the one drawn last.
 */
public class AdvancedModelLoader {

    public static ResourceLocation drawn;

    public static IModelCustom loadModel(final ResourceLocation resource) {
        if (AdvancedModelLoader.class.getResource("/assets/" + resource.domain + "/" + resource.path) == null) {
            throw new IllegalArgumentException("Model not found: " + resource);
        }
        return new IModelCustom() {
            @Override
            public void renderAll() {
                drawn = resource;
            }
        };
    }
}
