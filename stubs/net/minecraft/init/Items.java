/*
 * Declares 37 items, each holding only its name, whereas the game's Items declares every item in
 * the game; the test reads all of these public fields by reflection, so each field added here
 * enlarges the renderer set it expects.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's item list: each item the mod reads, under its runtime field name.
 */
public class Items {

    public static final Item field_151017_I = new Item("wooden_hoe");
    public static final Item field_151018_J = new Item("stone_hoe");
    public static final Item field_151019_K = new Item("iron_hoe");
    public static final Item field_151012_L = new Item("diamond_hoe");
    public static final Item field_151013_M = new Item("golden_hoe");
    public static final Item field_151041_m = new Item("wooden_sword");
    public static final Item field_151052_q = new Item("stone_sword");
    public static final Item field_151040_l = new Item("iron_sword");
    public static final Item field_151048_u = new Item("diamond_sword");
    public static final Item field_151010_B = new Item("golden_sword");
    public static final Item field_151038_n = new Item("wooden_shovel");
    public static final Item field_151051_r = new Item("stone_shovel");
    public static final Item field_151037_a = new Item("iron_shovel");
    public static final Item field_151047_v = new Item("diamond_shovel");
    public static final Item field_151011_C = new Item("golden_shovel");
    public static final Item field_151039_o = new Item("wooden_pickaxe");
    public static final Item field_151050_s = new Item("stone_pickaxe");
    public static final Item field_151035_b = new Item("iron_pickaxe");
    public static final Item field_151046_w = new Item("diamond_pickaxe");
    public static final Item field_151005_D = new Item("golden_pickaxe");
    public static final Item field_151053_p = new Item("wooden_axe");
    public static final Item field_151049_t = new Item("stone_axe");
    public static final Item field_151036_c = new Item("iron_axe");
    public static final Item field_151056_x = new Item("diamond_axe");
    public static final Item field_151006_E = new Item("golden_axe");
    public static final Item field_151112_aM = new Item("fishing_rod");
    public static final Item field_151097_aZ = new Item("shears");
    public static final Item field_151033_d = new Item("flint_and_steel");
    public static final Item field_151031_f = new Item("bow");
    public static final Item field_151083_be = new Item("cooked_beef");
    public static final Item field_151147_al = new Item("porkchop");
    public static final Item field_151157_am = new Item("cooked_porkchop");
    public static final Item field_151172_bF = new Item("carrot");
    public static final Item field_151150_bK = new Item("golden_carrot");
    public static final Item field_151034_e = new Item("apple");
    public static final Item field_151153_ao = new Item("golden_apple");
    public static final Item field_151082_bd = new Item("beef");
}
