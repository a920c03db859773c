package net.minecraftforge.common.config;

/**
 * Stand-in for Forge's config value, kept as text.
 */
public class Property {

    final String value;

    Property(String value) {
        this.value = value;
    }

    /**
     * The value as true or false, or the default when it is neither.
     */
    public boolean getBoolean(boolean defaultValue) {
        if (value.equalsIgnoreCase("true")) return true;
        if (value.equalsIgnoreCase("false")) return false;
        return defaultValue;
    }
}
