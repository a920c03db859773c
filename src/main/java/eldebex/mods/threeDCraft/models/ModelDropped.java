/*
 * Loads one dropped-item model, selected by an integer type code, when constructed, and draws it
 * on each render call. Codes 1 to 17 each pick one .obj file from the threedcraft domain; any
 * other code leaves the model null, so render draws nothing. Each instance holds only the single
 * model for its code, so callers need one instance per item kind, built with the matching code.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

/**
 * Handles the 3D models for dropped items
 */

public class ModelDropped 
{
	
	// Defines the model
    private IModelCustom modelDropped;

    /**
     * Code to file: 1 hoes, 2 swords, 3 shovels, 4 pickaxes, 5 axes, 6 fishing rod, 7 shears, 8
     * flint and steel, 9 bow, 10 steak, 11 porkchop, 12 cooked porkchop, 13 carrot, 14 golden
     * carrot, 15 apple, 16 golden apple, 17 raw beef. The chain tests the code in order and stops
     * at the first match.
     */
    public ModelDropped(int type)
    {
    	if(type == 1)
    	{
        	modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/HoesDropped.obj"));
    	}
    	
    	else if(type == 2)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SwordsDropped.obj"));
    	}
    	
    	else if(type == 3)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShovelsDropped.obj"));
    	}
    	
    	else if(type == 4)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PickaxesDropped.obj"));
    	}
    	
    	else if(type == 5)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AxesDropped.obj"));
    	}
    	
    	else if(type == 6)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FishingRodDropped.obj"));
    	}
    	
    	else if(type == 7)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShearsDropped.obj"));
    	}
    	
    	else if(type == 8)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FlintandSteelDropped.obj"));
    	}
    	
    	else if(type == 9)
    	{
    		// Of the three type-coded model classes, only this one loads a file for code 9;
    		// ModelEquipped and ModelFP have no branch for it.
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/BowDropped.obj"));
    	}
    	
    	else if(type == 10)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SteakDropped.obj"));
    	}
    
    	else if(type == 11)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PorkchopDropped.obj"));
    	}
    	
    	else if(type == 12)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CookedPorkchopDropped.obj"));
    	}
    	
    	else if(type == 13)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CarrotDropped.obj"));
    	}
    	
    	else if(type == 14)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenCarrotDropped.obj"));
    	}
   
    	else if(type == 15)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AppleDropped.obj"));
    	}
    
    	else if(type == 16)
    	{
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenAppleDropped.obj"));
    	}
    	
    	else if(type == 17)
    	{
    		// 17 is the highest code handled, so 18 or above, like 0 or any negative value,
    		// matches no branch.
    		modelDropped = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/RawBeefDropped.obj"));
    	}
    }

    // Renders the model
    public void render() 
    {
        // The field is null when the constructor's code matched no branch, for example type 0 or
        // 18, and render then does nothing.
        if (modelDropped != null) 
        {
            modelDropped.renderAll();
        }
            
    }
    
}
