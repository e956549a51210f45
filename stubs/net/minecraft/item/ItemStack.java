// Stand-in for Minecraft 1.7.10's ItemStack: only named by this mod's fuel hook.
package net.minecraft.item;

public class ItemStack {
}
