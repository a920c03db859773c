package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Achievement;

/**
 * Stand-in for Forge's achievement page: a named page of achievements, and the list of pages
 * registered with the game.
 */
public class AchievementPage {

    public static final List<AchievementPage> registered = new ArrayList<AchievementPage>();

    public final String name;
    public final Achievement[] achievements;

    public AchievementPage(String name, Achievement... achievements) {
        this.name = name;
        this.achievements = achievements;
    }

    public static void registerAchievementPage(AchievementPage page) {
        // Added even when a page of that name exists, which Forge refuses with an exception.
        registered.add(page);
    }
}
