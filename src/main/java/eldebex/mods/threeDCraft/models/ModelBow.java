/*
 * Loads four bow models at construction into slots 1 to 4 of a five-slot array. Each render draws
 * the slot picked by the shared ItemRenderer.frame value plus one.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import eldebex.mods.threeDCraft.renderers.ItemRenderer;

/**
 * Handles the 3D models for bows
 */

public class ModelBow
{

	// Defines the model
    private IModelCustom[] modelBow = new IModelCustom[5];

    public ModelBow()
    {
    	// Slot 0 is never filled; it is the slot reached when frame is -1.
    	modelBow[1] = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/Bow1.obj"));
    	modelBow[2] = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/Bow2.obj"));
    	modelBow[3] = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/Bow3.obj"));
    	modelBow[4] = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/Bow4.obj"));
    }
    
    // Renders the model
    public void render() 
    {
        // Slot equals frame + 1, so frame 0 draws Bow1.obj and frame 3 draws Bow4.obj. Frame -1
        // hits the empty slot 0 and draws nothing, and a frame below -1 or above 3 throws
        // ArrayIndexOutOfBoundsException.
        if (modelBow[ItemRenderer.frame + 1] != null) 
        {
        	modelBow[ItemRenderer.frame + 1].renderAll();
        }
        
    }
    
}
