/*
 * Follows the same scheme as ModelFrame, but for the "...Inv.obj" set: an integer type code picks
 * one model at construction, and render() draws it. Codes 1 through 17 match those of ModelFrame;
 * for example, 13 gives CarrotInv.obj here and CarrotFrame.obj there, so one code can build both.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class ModelInv {
  
	/**
	 * Null for any type outside 1–17, and never reassigned after the constructor, so an instance
	 * draws one fixed model for its whole lifetime.
	 */
	private IModelCustom modelInv;
		
	/**
	 * Loads at most one model per instance. No cache is kept here, so two ModelInv objects built
	 * with the same code load the file twice.
	 */
	public ModelInv(int type)
	{
		if (type == 1)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/HoesInv.obj"));
		}
		else if (type == 2)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SwordsInv.obj"));
		}
		else if (type == 3)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShovelsInv.obj"));
		}
		else if (type == 4)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PickaxesInv.obj"));
		}
		else if (type == 5)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AxesInv.obj"));
		}
		else if (type == 6)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FishingRodInv.obj"));
		}
		else if (type == 7)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShearsInv.obj"));
		}
		else if (type == 8)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FlintandSteelInv.obj"));
		}
		else if (type == 9)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/BowInv.obj"));
		}
		else if (type == 10)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SteakInv.obj"));
		}
		else if (type == 11)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PorkchopInv.obj"));
		}
		else if (type == 12)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CookedPorkchopInv.obj"));
		}
		else if (type == 13)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CarrotInv.obj"));
		}
		else if (type == 14)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenCarrotInv.obj"));
		}
		else if (type == 15)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AppleInv.obj"));
		}
		else if (type == 16)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenAppleInv.obj"));
		}
		else if (type == 17)
		{
			modelInv = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/RawBeefInv.obj"));
		}
	}
    
	/**
	 * Calls renderAll so all groups of the loaded model are drawn. The null check turns an unknown
	 * code into a silent no-op.
	 */
	public void render() 
	{
		if (modelInv != null)
		{
			modelInv.renderAll();
		}
	}
}
