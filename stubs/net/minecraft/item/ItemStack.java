package net.minecraft.item;

/**
 * Stand-in for the game's item stack: its item, and whether an item frame holds it.
 */
public class ItemStack {

    private final Item item;
    public boolean onItemFrame;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_82839_y() {
        return onItemFrame;
    }
}
