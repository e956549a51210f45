// Stand-in for Forge's FMLCommonHandler (FML for Minecraft 1.7.10): answers the side the stand-in
// game runs on, as the launcher sets it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();

	public Side side;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Gives the side last set, unlike Forge, which goes by the thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
