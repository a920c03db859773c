package cpw.mods.fml.common;

/**
 * Stand-in for Forge's log: writes a severe message to standard error.
 */
public class FMLLog {

    public static void severe(String format, Object... data) {
        // Prints to standard error with a fixed prefix, where Forge hands the message to its
        // logger.
        System.err.println("[SEVERE] " + String.format(format, data));
    }
}
