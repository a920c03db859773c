package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Forge's client handler: hands out the game client.
 */
public class FMLClientHandler {

    private static final FMLClientHandler instance = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return instance;
    }

    public Minecraft getClient() {
        return Minecraft.func_71410_x();
    }
}
