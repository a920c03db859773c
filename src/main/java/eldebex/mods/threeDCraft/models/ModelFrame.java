/*
 * Loads one Wavefront .obj model from the threedcraft resource domain, picked by an integer type
 * code, and draws it on request. Loading happens once in the constructor, so render() only replays
 * the model that is already loaded. Codes 1 through 17 each map to one "...Frame.obj" file, and
 * ModelInv uses the same codes for its "...Inv.obj" files.
 */
package eldebex.mods.threeDCraft.models;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

public class ModelFrame {
  
	/**
	 * Stays null when the constructor gets a type outside 1–17, such as 0 or 18; render() checks
	 * for that case.
	 */
	private IModelCustom modelFrame;
		
	/**
	 * Walks the chain until the code matches, so type 9 loads models/BowFrame.obj. One code can
	 * serve several items, because the file names cover whole groups such as hoes or swords.
	 */
	public ModelFrame(int type)
	{
		if (type == 1)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/HoesFrame.obj"));
		}
		else if (type == 2)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SwordsFrame.obj"));
		}
		else if (type == 3)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShovelsFrame.obj"));
		}
		else if (type == 4)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PickaxesFrame.obj"));
		}
		else if (type == 5)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AxesFrame.obj"));
		}
		else if (type == 6)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FishingRodFrame.obj"));
		}
		else if (type == 7)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/ShearsFrame.obj"));
		}
		else if (type == 8)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/FlintandSteelFrame.obj"));
		}
		else if (type == 9)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/BowFrame.obj"));
		}
		else if (type == 10)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/SteakFrame.obj"));
		}
		else if (type == 11)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/PorkchopFrame.obj"));
		}
		else if (type == 12)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CookedPorkchopFrame.obj"));
		}
		else if (type == 13)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/CarrotFrame.obj"));
		}
		else if (type == 14)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenCarrotFrame.obj"));
		}
		else if (type == 15)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/AppleFrame.obj"));
		}
		else if (type == 16)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/GoldenAppleFrame.obj"));
		}
		else if (type == 17)
		{
			modelFrame = AdvancedModelLoader.loadModel(new ResourceLocation("threedcraft", "models/RawBeefFrame.obj"));
		}
	}
	
	/**
	 * Draws every part of the loaded model at the current render state. It does nothing when no
	 * model was loaded, so an unknown type code draws nothing instead of failing.
	 */
	public void render() 
	{
		if (modelFrame != null)
		{
			modelFrame.renderAll();
		}
	}
}
