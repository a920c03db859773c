/*
 * Holds the first-person bow models in slots 1 to 4 of a five-slot array, loaded at construction.
 * Each render draws the slot chosen by ItemRenderer.frame plus one.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import eldebex.mods.threeDCraft.renderers.ItemRenderer;

/**
 * Handles the 3D models for bows in first person
 */

public class ModelBowFP
{

	// Defines the model
    private IModelCustom[] modelBowFP = new IModelCustom[5];

    public ModelBowFP()
    {
    	// Slot 0 stays empty and is the slot selected when frame is -1.
    	modelBowFP[1] = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/BowFP1.obj"));
    	modelBowFP[2] = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/BowFP2.obj"));
    	modelBowFP[3] = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/BowFP3.obj"));
    	modelBowFP[4] = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/BowFP4.obj"));
    }
    
    // Renders the model
    public void render() 
    {
        // With frame 2, slot 3 is chosen and BowFP3.obj is drawn. Frame -1 selects the empty slot
        // and draws nothing, and frames outside -1 to 3 throw ArrayIndexOutOfBoundsException.
        if (modelBowFP[ItemRenderer.frame + 1] != null) 
        {
        	modelBowFP[ItemRenderer.frame + 1].renderAll();
        }
        
    }
    
}
