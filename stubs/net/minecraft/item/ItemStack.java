// Stand-in for Minecraft 1.7.10's ItemStack: only named by this mod's fuel and placement hooks.
package net.minecraft.item;

public class ItemStack {
}
