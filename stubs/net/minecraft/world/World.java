// Stand-in for Minecraft 1.7.10's World: keeps each position's metadata, each scheduled update
// {x, y, z, block, delay} and each particle {name, x, y, z, velocityX, velocityY, velocityZ}.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<Object[]> scheduledUpdates = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();

	/**
	 * Always true here. Minecraft's returns false for heights outside 0 to 255.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}
