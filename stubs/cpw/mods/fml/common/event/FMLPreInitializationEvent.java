// Stand-in for Forge's FMLPreInitializationEvent (FML for Minecraft 1.7.10).
package cpw.mods.fml.common.event;

/**
 * Carries nothing, unlike Forge's, which gives a config file and logger.
 */
public class FMLPreInitializationEvent {
}
