/*
 * Empty default hooks; ClientProxy overrides both with client-only setup.
 */
package eldebex.mods.threeDCraft.proxy;

public class CommonProxy {

	public void InitRendering() {}
	
	public void InitOtherStuff() {}
}
