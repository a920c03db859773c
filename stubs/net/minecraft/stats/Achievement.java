package net.minecraft.stats;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's achievement: keeps its id.
 */
public class Achievement {

    public final String id;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this.id = id;
    }

    /**
     * Registers the achievement as a statistic; the stand-in has no statistics, so it only returns
     * itself.
     */
    public Achievement func_75987_b() {
        return this;
    }
}
