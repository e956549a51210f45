// Stand-in for Minecraft 1.7.10's Item: the item that places a registered block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> byBlock = new HashMap<>();

	public final Block block;

	public Item(Block block) {
		this.block = block;
	}

	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}
}
