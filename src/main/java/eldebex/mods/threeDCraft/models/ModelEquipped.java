/*
 * Loads one equipped-item model, chosen by an integer type code, at construction and draws it on
 * each render call. Codes 1 to 8 and 10 to 17 each select one .obj file from the threedcraft
 * domain. Code 9 and any code outside 1 to 17 leave the model null, so render draws nothing. The
 * codes match those used by ModelDropped and ModelFP for the same items.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Handles the 3D models for equipped items
 */

public class ModelEquipped 
{

	// Defines the model
    private IModelCustom modelEquipped;

    /**
     * Code to file: 1 hoes, 2 swords, 3 shovels, 4 pickaxes, 5 axes, 6 fishing rod, 7 shears, 8
     * flint and steel, 10 steak, 11 porkchop, 12 cooked porkchop, 13 carrot, 14 golden carrot, 15
     * apple, 16 golden apple, 17 raw beef.
     */
    public ModelEquipped(int type)
    {
    	if(type == 1)
    	{
        	modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/HoesEquipped.obj"));
    	}
    	
    	else if(type == 2)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SwordsEquipped.obj"));
    	}
    	
    	else if(type == 3)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShovelsEquipped.obj"));
    	}
    	
    	else if(type == 4)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PickaxesEquipped.obj"));
    	}
    	
    	else if(type == 5)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AxesEquipped.obj"));
    	}
    	
    	else if(type == 6)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FishingRodEquipped.obj"));
    	}
    	
    	else if(type == 7)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShearsEquipped.obj"));
    	}
    	
    	else if(type == 8)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FlintandSteelEquipped.obj"));
    	}
    	
  	else if(type == 10)
    	{
    		// The chain goes straight from 8 to 10, so new ModelEquipped(9) loads nothing.
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SteakEquipped.obj"));
    	}
    
    	else if(type == 11)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PorkchopEquipped.obj"));
    	}
    	
    	else if(type == 12)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CookedPorkchopEquipped.obj"));
    	}
    	
    	else if(type == 13)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CarrotEquipped.obj"));
    	}
    	
    	else if(type == 14)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenCarrotEquipped.obj"));
    	}
   
    	else if(type == 15)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AppleEquipped.obj"));
    	}
    
    	else if(type == 16)
    	{
    		modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenAppleEquipped.obj"));
    	}
    	
       else if(type == 17)
      {
           modelEquipped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/RawBeefEquipped.obj"));
      }
    	
    }

    // Renders the model
    public void render() 
    {
        // A null field, left by code 9 or an unmatched code, makes render a no-op.
        if (modelEquipped != null) 
        {
            modelEquipped.renderAll();
        }
            
    }
    
}
