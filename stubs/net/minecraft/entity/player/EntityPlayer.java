package net.minecraft.entity.player;

/**
 * Stand-in for the game's player: how many ticks of using the held item are left (0 when not
 * using it), and whether the player blocks.
 */
public class EntityPlayer {

    public int itemInUseCount;
    public boolean blocking;

    public int func_71052_bv() {
        return itemInUseCount;
    }

    /**
     * A plain flag here, where the game derives it from the item in use.
     */
    public boolean func_70632_aY() {
        return blocking;
    }
}
