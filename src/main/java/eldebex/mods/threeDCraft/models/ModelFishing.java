package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Handles the 3D models for fishing rods that are fishing
 */

public class ModelFishing 
{

	// Defines the model
    private IModelCustom modelFishing;

    /**
     * Holds the single model drawn for a rod while it is fishing. It is read from file once per
     * instance.
     */
    public ModelFishing()
    {
    	modelFishing = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FishingRodFishing.obj"));
    }

    // Renders the model
    public void render() 
    {
        // Skips drawing if no model was assigned.
        if (modelFishing != null) 
        {
            modelFishing.renderAll();
        }
            
    }
    
}
