/*
 * Loads the first-person variant, SwordsBlockFP.obj, once at construction and draws all of its
 * parts on each render call.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Loads and renders the SwordsBlock model in first person
 */

public class ModelBlockFP 
{

    private IModelCustom modelBlockFP;

    public ModelBlockFP()
    {
    	modelBlockFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SwordsBlockFP.obj"));
    }

    public void render() 
    {
        // The null check makes render do nothing whenever the field holds null.
        if (modelBlockFP != null) 
        {
        	modelBlockFP.renderAll();
        }
            
    }
    
}
