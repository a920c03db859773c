package net.minecraft.entity.monster;

/**
 * Stand-in for the game's pig zombie, which holds a golden sword.
 */
public class EntityPigZombie {
}
