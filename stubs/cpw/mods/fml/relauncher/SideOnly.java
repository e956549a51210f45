// Stand-in for Forge's SideOnly annotation (FML for Minecraft 1.7.10): marks what runs on one side
// only.
package cpw.mods.fml.relauncher;

/**
 * Nothing strips marked code here. Forge removes it from the other side.
 */
public @interface SideOnly {
	Side value();
}
