// Stand-in for Minecraft 1.7.10's IIcon: an icon tells the texture name it stands for.
package net.minecraft.util;

/**
 * Only a name here, while Minecraft's also gives size and UV coordinates.
 */
public interface IIcon {
	String func_94215_i();
}
