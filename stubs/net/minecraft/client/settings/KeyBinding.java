package net.minecraft.client.settings;

/**
 * Stand-in for the game's key binding: a description, a key code and a category.
 */
public class KeyBinding {

    /**
     * The arguments are dropped, unlike the game, which keeps them and lists the binding.
     */
    public KeyBinding(String description, int keyCode, String category) {
    }
}
