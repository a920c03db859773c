package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's texture manager: keeps the last texture it was asked to bind, since the
 * game's renderer is not rebuilt.
 */
public class TextureManager {

    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture) {
        bound = texture;
    }
}
