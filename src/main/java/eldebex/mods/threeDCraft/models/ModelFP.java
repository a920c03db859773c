/*
 * Loads one first-person item model, chosen by an integer type code, at construction and draws it
 * on each render call. Codes 1 to 8 and 10 to 17 select files in the threedcraft domain. Code 9
 * and any other value leave the model null, which makes render draw nothing.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Handles the 3D models for items in first person
 */

public class ModelFP 
{

	// Defines the model
    private IModelCustom modelFP;

    /**
     * Codes follow the same numbering as ModelEquipped, so a given item uses the same number in
     * both classes; for example, 4 loads PickaxesFP.obj and 17 loads RawBeefFP.obj.
     */
    public ModelFP(int type)
    {
    	if(type == 1)
    	{
        	modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/HoesFP.obj"));
    	}
    	
    	else if(type == 2)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SwordsFP.obj"));
    	}
    	
    	else if(type == 3)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShovelsFP.obj"));
    	}
    	
    	else if(type == 4)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PickaxesFP.obj"));
    	}
    	
    	else if(type == 5)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AxesFP.obj"));
    	}
    	
    	else if(type == 6)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FishingRodFP.obj"));
    	}
    	
    	else if(type == 7)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShearsFP.obj"));
    	}
    	
    	else if(type == 8)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FlintandSteelFP.obj"));
    	}
    	
       else if(type == 10)
    	{
    		// No branch tests 9, so an instance built with 9 holds no model.
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SteakFP.obj"));
    	}
    
    	else if(type == 11)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PorkchopFP.obj"));
    	}
    	
    	else if(type == 12)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CookedPorkchopFP.obj"));
    	}
    	
    	else if(type == 13)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CarrotFP.obj"));
    	}
    	
    	else if(type == 14)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenCarrotFP.obj"));
    	}
   
    	else if(type == 15)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AppleFP.obj"));
    	}
    
    	else if(type == 16)
    	{
    		modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenAppleFP.obj"));
    	}
    	
    	 else if(type == 17)
    	{
    		 modelFP = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/RawBeefFP.obj"));
    	}
    	
    }

    // Renders the model
    public void render() 
    {
        // Skips drawing whenever the constructor's code selected no file.
        if (modelFP != null) 
        {
            modelFP.renderAll();
        }
            
    }
    
}
