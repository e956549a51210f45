// Stand-in for Forge's GameRegistry (FML for Minecraft 1.7.10): keeps each block under its name, with
// the item that places it.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();

	/**
	 * Unlike Forge's, this adds nothing to Block's registry.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.byBlock.put(block, new Item(block));
		return block;
	}
}
