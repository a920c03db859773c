package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Handles the 3D models for bows of skeletons
 */

public class ModelBowSkeleton
{

	// Defines the model
    private IModelCustom modelBowSkeleton;

    /**
     * Only one skeleton bow model is loaded, so it does not follow ItemRenderer.frame.
     */
    public ModelBowSkeleton()
    {
    	modelBowSkeleton = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/BowSkeleton.obj"));
    }
    
    // Renders the model
    public void render() 
    {
        // Skips drawing if no model was assigned.
        if (modelBowSkeleton != null) 
        {
        	modelBowSkeleton.renderAll();
        }
            
    }
    
}
