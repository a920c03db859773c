package net.minecraft.util;

/**
 * Stand-in for the game's resource name: a domain ("minecraft" unless given) and a path in it.
 */
public class ResourceLocation {

    public final String domain;
    public final String path;

    /**
     * The whole text becomes the path, where the game's constructor splits a leading domain and
     * colon off it.
     */
    public ResourceLocation(String path) {
        this("minecraft", path);
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
