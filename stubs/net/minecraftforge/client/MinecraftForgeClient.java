package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's client registry of item renderers, in the order they were registered.
 */
public class MinecraftForgeClient {

    /**
     * Public and ordered so the launcher can list it, where Forge keeps its map private.
     */
    public static final Map<Item, IItemRenderer> renderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        renderers.put(item, renderer);
    }

    /**
     * The renderer the game draws the stack with in that view, or null to draw it its own way.
     */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = renderers.get(item.func_77973_b());
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
