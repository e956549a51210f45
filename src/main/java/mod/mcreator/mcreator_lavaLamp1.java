/*
 * Defines a block assigned to the tab from mcreator_rasvijetameni, with the texture "LavaLamp1".
 * The static field builds the block at class initialization. The static block then passes it, with
 * id 266 and the name "LavaLamp1", to the block-level calls and sets a pickaxe harvest level.
 * Afterwards preInit registers the same object with GameRegistry. Placing the block stores a
 * facing value and schedules a tick. Each call to func_149734_b emits two motionless smoke
 * particles above the block's centre, shifted toward one side by the value read for that position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_lavaLamp1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaLamp1");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Java runs static initializers in order, so this assignment comes before the static block
	 * uses the field. The cast keeps the BlockLavaLamp1 type.
	 */
	public static BlockLavaLamp1 block = (BlockLavaLamp1) new BlockLavaLamp1().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(1f).func_149663_c("LavaLamp1").func_149658_d("LavaLamp1")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(266, "LavaLamp1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockLavaLamp1 extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockLavaLamp1() {
			super(Material.field_151578_c);
		}

		/**
		 * The delay for the tick scheduled here comes from func_149738_a, currently 10.
		 */
		public void func_149689_a(World world, int int1, int int2, int int3, EntityLivingBase entity, ItemStack itemStack) {
			// If there is no player, no metadata is written, yet the tick is still scheduled. The
			// & 3 keeps rotation between 0 and 3 even when negative.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as the block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, yaw 90 gives 90*4/360+0.5 = 1.5 before func_76128_c. A negative
				// result such as -2 becomes 2 after the & 3.
				world.func_72921_c(int1, int2, int3, rotation, 2);
			}
			world.func_147464_a(int1, int2, int3, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true, else 0, for any position or side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int la = 0; la < 2; ++la) {
				// l is read fresh on each of the two passes and only selects which offset applies.
				int l = world.func_72805_g(i, j, k);
				// The base x is the block centre plus a jitter of (r - 0.5) * 0.1, within ±0.05.
				// For example, r = 0.75 gives i + 0.525. The same jitter is applied to y and z.
				double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.09999999850988389D;
				// The base y is j + 0.7 + 0.5 = j + 1.2 before jitter, so the smoke starts above
				// the block's top face.
				double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.09999999850988389D
						+ 0.5D;
				double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.09999999850988389D;
				// d3 raises the particle and d4 pushes it sideways, but only for l from 1 to 4.
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				// For example, l = 1 places the smoke at x - 0.27 and y + 0.22, and l = 4 at z +
				// 0.27 and y + 0.22. Any other l uses the base point unchanged. Every particle
				// gets zero velocity.
				if (l == 1) {
					world.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 2) {
					world.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 3) {
					world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (l == 4) {
					world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3. Sides outside 0-5 fall back to gor, and meta is
			// ignored.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "LavaLamp1", so every face shows the same texture. They remain
			// null until this client-side call runs.
			this.gor = reg.func_94245_a("LavaLamp1");
			this.dol = reg.func_94245_a("LavaLamp1");
			this.st1 = reg.func_94245_a("LavaLamp1");
			this.st2 = reg.func_94245_a("LavaLamp1");
			this.st3 = reg.func_94245_a("LavaLamp1");
			this.st4 = reg.func_94245_a("LavaLamp1");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Also the delay passed when the tick is scheduled on placement.
		 */
		public int func_149738_a(World w) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
