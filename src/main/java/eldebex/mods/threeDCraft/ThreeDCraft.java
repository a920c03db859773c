/*
 * Registers the mod with FML, reads its config file during pre-initialization into public static
 * flags, and hands off to a side-specific proxy during initialization. FML calls preInit before
 * load, so every flag holds its config value (or its fallback) by the time the proxy's init
 * methods run. Each item flag says whether one vanilla tool or food item gets a 3D model, and
 * other classes can read the flags directly as shared global state. FML injects ClientProxy on the
 * client and CommonProxy on a dedicated server.
 */
package eldebex.mods.threeDCraft;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.config.Configuration;

import eldebex.mods.threeDCraft.proxy.CommonProxy;

/**
 * Contains the mods main and Forge stuff
 */

@Mod(modid = "3DCraft", name = "3DCraft", version = "Pre-Release", dependencies = "required-after:Forge@[10.12.0.1047,);required-after:FML@[7.2.106.1047,)")
public class ThreeDCraft 
{

    @Mod.Instance("3DCraft")
    public static ThreeDCraft instance;

    /**
     * FML builds the proxy from these class-name strings, so moving or renaming either proxy class
     * requires updating the matching string.
     */
    @SidedProxy(clientSide = "eldebex.mods.threeDCraft.proxy.ClientProxy", serverSide = "eldebex.mods.threeDCraft.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Set in preInit from the general-category key written as a digit string, with a default of
     * false.
     */
    public static boolean activateOptions;
    public static boolean needsRestart = false;
    
    /**
     * Initialized to true, matching its config default, so it stays on if the config read throws
     * before this flag is assigned.
     */
    public static boolean activateAchievements = true;
    public static AchievementPage achievements;
    public static Achievement to3d;

    /**
     * Each tool flag below is read in preInit from the item category under a key equal to its
     * field name, with a default of true. None has an initializer, so any not yet reached when the
     * read throws stay false.
     */
    public static boolean modeledHoeWood;
    public static boolean modeledHoeStone;
    public static boolean modeledHoeIron;
    public static boolean modeledHoeDiamond;
    public static boolean modeledHoeGold;
    public static boolean modeledSwordWood;
    public static boolean modeledSwordStone;
    public static boolean modeledSwordIron;
    public static boolean modeledSwordDiamond;
    public static boolean modeledSwordGold;
    public static boolean modeledShovelWood;
    public static boolean modeledShovelStone;
    public static boolean modeledShovelIron;
    public static boolean modeledShovelDiamond;
    public static boolean modeledShovelGold;
    public static boolean modeledPickaxeWood;
    public static boolean modeledPickaxeStone;
    public static boolean modeledPickaxeIron;
    public static boolean modeledPickaxeDiamond;
    public static boolean modeledPickaxeGold;
    public static boolean modeledAxeWood;
    public static boolean modeledAxeStone;
    public static boolean modeledAxeIron;
    public static boolean modeledAxeDiamond;
    public static boolean modeledAxeGold;
    
    /**
     * The fishing rod flag is the only item key whose default is false; the shears and flint and
     * steel keys default to true.
     */
    public static boolean modeledFishingRod;
    public static boolean modeledShears;
    public static boolean modeledFlintAndSteel;
    
    public static boolean modeledBow;
    
    /**
     * The food flags are read the same way. The key for modeledCookedPorkChop is spelled
     * modeledCookedPorkchop, so search the config file by that spelling.
     */
    public static boolean modeledCookedBeef;
    public static boolean modeledRawSalmon;
    public static boolean modeledRawBeef;
    public static boolean modeledPufferfish;
    public static boolean modeledPorkchop;
    public static boolean modeledCookedPorkChop;
    public static boolean modeledFish;
    public static boolean modeledCookedSalmon;
    public static boolean modeledCookedFish;
    public static boolean modeledClownFish;
    public static boolean modeledGoldenCarrot;
    public static boolean modeledCarrot;
    public static boolean modeledGoldenApple;
    public static boolean modeledApple;

    /**
     * Runs at FML pre-initialization, before load, and fills every flag from the config file.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
        // Uses the configuration file FML suggests for this mod.
        Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());

        try 
        {
            // Reads the file into memory. Each get below returns the stored value, or adds the key
            // with the given default when it is absent, which marks the configuration as changed.
            cfg.load();
            
            // General category
            activateAchievements = cfg.get("general", "achievements", true).getBoolean(true);
            // The key is the literal digit string exactly as written. Changing any character
            // creates a new key, so an existing setting under the old key is ignored and false is
            // used.
            activateOptions = cfg.get("general", "011001010110000101110011011101000110010101110010011001010110011101100111", false).getBoolean(false);
            
            // Item category
            modeledHoeWood = cfg.get("item", "modeledHoeWood", true).getBoolean(true);
            modeledHoeStone = cfg.get("item", "modeledHoeStone", true).getBoolean(true);
            modeledHoeIron = cfg.get("item", "modeledHoeIron", true).getBoolean(true);
            modeledHoeDiamond = cfg.get("item", "modeledHoeDiamond", true).getBoolean(true);
            modeledHoeGold = cfg.get("item", "modeledHoeGold", true).getBoolean(true);
            modeledSwordWood = cfg.get("item", "modeledSwordWood", true).getBoolean(true);
            modeledSwordStone = cfg.get("item", "modeledSwordStone", true).getBoolean(true);
            modeledSwordIron = cfg.get("item", "modeledSwordIron", true).getBoolean(true);
            modeledSwordDiamond = cfg.get("item", "modeledSwordDiamond", true).getBoolean(true);
            modeledSwordGold = cfg.get("item", "modeledSwordGold", true).getBoolean(true);
            modeledShovelWood = cfg.get("item", "modeledShovelWood", true).getBoolean(true);
            modeledShovelStone = cfg.get("item", "modeledShovelStone", true).getBoolean(true);
            modeledShovelIron = cfg.get("item", "modeledShovelIron", true).getBoolean(true);
            modeledShovelDiamond = cfg.get("item", "modeledShovelDiamond", true).getBoolean(true);
            modeledShovelGold = cfg.get("item", "modeledShovelGold", true).getBoolean(true);
            modeledPickaxeWood = cfg.get("item", "modeledPickaxeWood", true).getBoolean(true);
            modeledPickaxeStone = cfg.get("item", "modeledPickaxeStone", true).getBoolean(true);
            modeledPickaxeIron = cfg.get("item", "modeledPickaxeIron", true).getBoolean(true);
            modeledPickaxeDiamond = cfg.get("item", "modeledPickaxeDiamond", true).getBoolean(true);
            modeledPickaxeGold = cfg.get("item", "modeledPickaxeGold", true).getBoolean(true);
            modeledAxeWood = cfg.get("item", "modeledAxeWood", true).getBoolean(true);
            modeledAxeStone = cfg.get("item", "modeledAxeStone", true).getBoolean(true);
            modeledAxeIron = cfg.get("item", "modeledAxeIron", true).getBoolean(true);
            modeledAxeDiamond = cfg.get("item", "modeledAxeDiamond", true).getBoolean(true);
            modeledAxeGold = cfg.get("item", "modeledAxeGold", true).getBoolean(true);            
            // Defaults to false, so a fresh config leaves this flag off while every other item
            // flag starts on.
            modeledFishingRod = cfg.get("item", "modeledFishingRod", false).getBoolean(false);
            modeledShears = cfg.get("item", "modeledShears", true).getBoolean(true);
            modeledFlintAndSteel = cfg.get("item", "modeledFlintAndSteel", true).getBoolean(true);
            modeledBow = cfg.get("item", "modeledBow", true).getBoolean(true);
            modeledCookedBeef = cfg.get("item", "modeledCookedBeef", true).getBoolean(true);
            modeledRawSalmon = cfg.get("item", "modeledRawSalmon", true).getBoolean(true);
            modeledRawBeef = cfg.get("item", "modeledRawBeef", true).getBoolean(true);
            modeledPufferfish = cfg.get("item", "modeledPufferfish", true).getBoolean(true);
            modeledPorkchop = cfg.get("item", "modeledPorkchop", true).getBoolean(true);
            modeledCookedPorkChop = cfg.get("item", "modeledCookedPorkchop", true).getBoolean(true);
            modeledFish = cfg.get("item", "modeledFish", true).getBoolean(true);
            modeledCookedSalmon = cfg.get("item", "modeledCookedSalmon", true).getBoolean(true);
            modeledCookedFish = cfg.get("item", "modeledCookedFish", true).getBoolean(true);
            modeledClownFish = cfg.get("item", "modeledClownFish", true).getBoolean(true);
            modeledGoldenCarrot = cfg.get("item", "modeledGoldenCarrot", true).getBoolean(true);
            modeledCarrot = cfg.get("item", "modeledCarrot", true).getBoolean(true);
            modeledGoldenApple = cfg.get("item", "modeledGoldenApple", true).getBoolean(true);
            modeledApple = cfg.get("item", "modeledApple", true).getBoolean(true);
        } 
        
        catch (Exception e) 
        {
            // Logs the failure and continues, and the remaining assignments are skipped. For
            // example, if the bow line threw, modeledBow and every food flag after it would stay
            // false, even though their config defaults are true.
            FMLLog.severe("3DCraft has a problem loading it's configuration");
        } 
        
        finally
        {
            // Runs even after an exception. On a first run every get has added its key, so all
            // defaults are written out; a file that already holds every key is left as is.
            if (cfg.hasChanged()) cfg.save();
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent evt) 
    {     
        // Both calls go to the proxy FML injected for this side, with rendering setup first.
        proxy.InitRendering();
        proxy.InitOtherStuff();
    }

}
