package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's custom item renderer, which the game calls for each view it draws an item
 * in.
 */
public interface IItemRenderer {

    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
    }

    /**
     * No constants here, unlike Forge's, which lists the helpers a renderer may ask for.
     */
    enum ItemRendererHelper {
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
