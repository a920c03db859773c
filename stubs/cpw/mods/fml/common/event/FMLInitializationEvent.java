package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge's init event, sent after every mod's pre-init.
 */
public class FMLInitializationEvent {
}
