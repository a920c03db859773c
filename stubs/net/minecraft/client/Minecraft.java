package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the game client: the one client, its local player (set by the launcher when a
 * world is entered) and its texture manager.
 */
public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public EntityPlayer field_71439_g;
    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
