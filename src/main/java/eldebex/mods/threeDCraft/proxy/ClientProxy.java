/*
 * Client-side setup hooks that override the no-op hooks of CommonProxy. One hook registers an
 * achievement page and the other swaps in custom item renderers, and each step is gated by a
 * boolean switch read from static fields of ThreeDCraft. InitOtherStuff writes the new achievement
 * and page back into ThreeDCraft's static fields, where other code can reach them. InitRendering
 * only registers renderers and keeps no state of its own.
 */
package eldebex.mods.threeDCraft.proxy;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Items;
import net.minecraft.stats.Achievement;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;

import org.lwjgl.input.Keyboard;

import eldebex.mods.threeDCraft.ThreeDCraft;
import eldebex.mods.threeDCraft.renderers.ItemRenderer;

public class ClientProxy extends CommonProxy {

	// Kept here, not in ThreeDCraft, because a dedicated server has no KeyBinding class.
	public KeyBinding keyBindOptions = new KeyBinding("3DCraft Options", Keyboard.KEY_NUMPAD4, "Miscellaneous");

	@Override
	public void InitOtherStuff() 
	{
		// When the switch is off, nothing is created or registered, and ThreeDCraft.to3d and
		// ThreeDCraft.achievements keep whatever they held before. The achievement's icon is
		// Items.field_151048_u, the same item that InitRendering gives the diamond_sword renderer.
		if(ThreeDCraft.activateAchievements == true)
		{
			//creating 3D achievement
			ThreeDCraft.to3d = (new Achievement("3D!", "Welcome to 3DCraft!", 0, 0, Items.field_151048_u, null)).func_75987_b();
			// The page lists only this one achievement. It must be built after to3d is assigned on
			// the line before, or the array would hold the old value.
			ThreeDCraft.achievements = new AchievementPage("3DCraft", new Achievement[] {ThreeDCraft.to3d});
			// Running this method a second time would build and register a second page rather than
			// reuse the first.
			AchievementPage.registerAchievementPage(ThreeDCraft.achievements);
		}
	}
	
	/**
	 * Each line hands one vanilla item to a new ItemRenderer, together with a name and a type
	 * code. All five materials of a tool share one code: wood_hoe through gold_hoe use 1, and the
	 * five swords use 2. The codes 1–17 follow the numbering that ModelFrame and ModelInv use to
	 * choose their .obj files, such as 9 with bow_standby and BowFrame.obj.
	 */
	@Override
	public void InitRendering() 
	{
		// A false switch skips registration entirely, leaving that item with its default
		// rendering. Each item gets its own ItemRenderer instance, even when it shares a code with
		// other items.
		if(ThreeDCraft.modeledHoeWood == true){MinecraftForgeClient.registerItemRenderer(Items.field_151017_I, new ItemRenderer("wood_hoe", 1));}
		if(ThreeDCraft.modeledHoeStone == true){MinecraftForgeClient.registerItemRenderer(Items.field_151018_J, new ItemRenderer("stone_hoe", 1));}
		if(ThreeDCraft.modeledHoeIron == true){MinecraftForgeClient.registerItemRenderer(Items.field_151019_K, new ItemRenderer("iron_hoe", 1));}
		if(ThreeDCraft.modeledHoeDiamond == true){MinecraftForgeClient.registerItemRenderer(Items.field_151012_L, new ItemRenderer("diamond_hoe", 1));}
		if(ThreeDCraft.modeledHoeGold == true){MinecraftForgeClient.registerItemRenderer(Items.field_151013_M, new ItemRenderer("gold_hoe", 1));}
		if(ThreeDCraft.modeledSwordWood == true){MinecraftForgeClient.registerItemRenderer(Items.field_151041_m, new ItemRenderer("wood_sword", 2));}
		if(ThreeDCraft.modeledSwordStone == true){MinecraftForgeClient.registerItemRenderer(Items.field_151052_q, new ItemRenderer("stone_sword", 2));}
		if(ThreeDCraft.modeledSwordIron == true){MinecraftForgeClient.registerItemRenderer(Items.field_151040_l, new ItemRenderer("iron_sword", 2));}
		if(ThreeDCraft.modeledSwordDiamond == true){MinecraftForgeClient.registerItemRenderer(Items.field_151048_u, new ItemRenderer("diamond_sword", 2));}
		if(ThreeDCraft.modeledSwordGold == true){MinecraftForgeClient.registerItemRenderer(Items.field_151010_B, new ItemRenderer("gold_sword", 2));}
		if(ThreeDCraft.modeledShovelWood == true){MinecraftForgeClient.registerItemRenderer(Items.field_151038_n, new ItemRenderer("wood_shovel", 3));}
		if(ThreeDCraft.modeledShovelStone == true){MinecraftForgeClient.registerItemRenderer(Items.field_151051_r, new ItemRenderer("stone_shovel", 3));}
		if(ThreeDCraft.modeledShovelIron == true){MinecraftForgeClient.registerItemRenderer(Items.field_151037_a, new ItemRenderer("iron_shovel", 3));}
		if(ThreeDCraft.modeledShovelDiamond == true){MinecraftForgeClient.registerItemRenderer(Items.field_151047_v, new ItemRenderer("diamond_shovel", 3));}
		if(ThreeDCraft.modeledShovelGold == true){MinecraftForgeClient.registerItemRenderer(Items.field_151011_C, new ItemRenderer("gold_shovel", 3));}
		if(ThreeDCraft.modeledPickaxeWood == true){MinecraftForgeClient.registerItemRenderer(Items.field_151039_o, new ItemRenderer("wood_pickaxe", 4));}
		if(ThreeDCraft.modeledPickaxeStone == true){MinecraftForgeClient.registerItemRenderer(Items.field_151050_s, new ItemRenderer("stone_pickaxe", 4));}
		if(ThreeDCraft.modeledPickaxeIron == true){MinecraftForgeClient.registerItemRenderer(Items.field_151035_b, new ItemRenderer("iron_pickaxe", 4));}
		if(ThreeDCraft.modeledPickaxeDiamond == true){MinecraftForgeClient.registerItemRenderer(Items.field_151046_w, new ItemRenderer("diamond_pickaxe", 4));}
		if(ThreeDCraft.modeledPickaxeGold == true){MinecraftForgeClient.registerItemRenderer(Items.field_151005_D, new ItemRenderer("gold_pickaxe", 4));}
		if(ThreeDCraft.modeledAxeWood == true){MinecraftForgeClient.registerItemRenderer(Items.field_151053_p, new ItemRenderer("wood_axe", 5));}
		if(ThreeDCraft.modeledAxeStone == true){MinecraftForgeClient.registerItemRenderer(Items.field_151049_t, new ItemRenderer("stone_axe", 5));}
		if(ThreeDCraft.modeledAxeIron == true){MinecraftForgeClient.registerItemRenderer(Items.field_151036_c, new ItemRenderer("iron_axe", 5));}
		if(ThreeDCraft.modeledAxeDiamond == true){MinecraftForgeClient.registerItemRenderer(Items.field_151056_x, new ItemRenderer("diamond_axe", 5));}
		if(ThreeDCraft.modeledAxeGold == true){MinecraftForgeClient.registerItemRenderer(Items.field_151006_E, new ItemRenderer("gold_axe", 5));}
		// Items other than the tools get one code each, from 6 for the fishing rod up to 17 for
		// raw beef.
		if(ThreeDCraft.modeledFishingRod == true){MinecraftForgeClient.registerItemRenderer(Items.field_151112_aM, new ItemRenderer("fishing_rod_uncast", 6));}
		if(ThreeDCraft.modeledShears == true){MinecraftForgeClient.registerItemRenderer(Items.field_151097_aZ, new ItemRenderer("shears", 7));}
		if(ThreeDCraft.modeledFlintAndSteel == true){MinecraftForgeClient.registerItemRenderer(Items.field_151033_d, new ItemRenderer("flint_and_steel", 8));}
		if(ThreeDCraft.modeledBow == true){MinecraftForgeClient.registerItemRenderer(Items.field_151031_f, new ItemRenderer("bow_standby", 9));}
		// Uses code 10, whose model files are named Steak, so the cooked-beef switch governs the
		// steak models.
		if(ThreeDCraft.modeledCookedBeef == true){MinecraftForgeClient.registerItemRenderer(Items.field_151083_be, new ItemRenderer("beef_cooked", 10));}
		if(ThreeDCraft.modeledPorkchop == true){MinecraftForgeClient.registerItemRenderer(Items.field_151147_al, new ItemRenderer("porkchop_raw", 11));}
		if(ThreeDCraft.modeledCookedPorkChop == true){MinecraftForgeClient.registerItemRenderer(Items.field_151157_am, new ItemRenderer("porkchop_cooked", 12));}
		if(ThreeDCraft.modeledCarrot == true){MinecraftForgeClient.registerItemRenderer(Items.field_151172_bF, new ItemRenderer("carrot", 13));}
		if(ThreeDCraft.modeledGoldenCarrot == true){MinecraftForgeClient.registerItemRenderer(Items.field_151150_bK, new ItemRenderer("carrot_golden", 14));}
		if(ThreeDCraft.modeledApple == true){MinecraftForgeClient.registerItemRenderer(Items.field_151034_e, new ItemRenderer("apple", 15));}
		if(ThreeDCraft.modeledGoldenApple == true){MinecraftForgeClient.registerItemRenderer(Items.field_151153_ao, new ItemRenderer("apple_golden", 16));}
		// 17 is the highest code for which ModelFrame and ModelInv load a model.
		if(ThreeDCraft.modeledRawBeef == true){MinecraftForgeClient.registerItemRenderer(Items.field_151082_bd, new ItemRenderer("beef_raw", 17));}
		
		if(ThreeDCraft.modeledClownFish == false && ThreeDCraft.modeledRawBeef == false && ThreeDCraft.modeledPufferfish == false && ThreeDCraft.modeledFish == false && ThreeDCraft.modeledCookedSalmon == false && ThreeDCraft.modeledCookedFish == true){}
	}
	
}
