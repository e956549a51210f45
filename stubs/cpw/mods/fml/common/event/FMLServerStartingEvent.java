// Stand-in for Forge's FMLServerStartingEvent (FML for Minecraft 1.7.10): only named by this mod.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
