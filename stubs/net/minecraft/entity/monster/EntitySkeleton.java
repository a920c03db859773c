package net.minecraft.entity.monster;

/**
 * Stand-in for the game's skeleton, which holds a bow.
 */
public class EntitySkeleton {
}
