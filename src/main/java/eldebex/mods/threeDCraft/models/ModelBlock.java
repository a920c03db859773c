/*
 * Loads SwordsBlock.obj from the threedcraft resource domain once, when constructed, and draws
 * every part of it on each render call.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Loads and renders the SwordsBlock model
 */

public class ModelBlock 
{

    private IModelCustom modelBlock;

    public ModelBlock()
    {
    	modelBlock = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SwordsBlock.obj"));
    }

    public void render() 
    {
        // The null check makes render do nothing whenever the field holds null.
        if (modelBlock != null) 
        {
        	modelBlock.renderAll();
        }
            
    }
    
}
