/*
 * Defines a block assigned to the tab from mcreator_rasvijetameni, with the texture "f4". The
 * static field builds the block when the class loads. The static block then hands it to the
 * block-level calls with id 327 and the name "K4" and sets a pickaxe harvest level. Afterwards
 * preInit registers the same object with GameRegistry. Placement stores a facing value and
 * schedules a tick. Every call to func_149734_b emits two smoke particles inside the block. Their
 * random drift is three times wider than the K2 block's.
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
public class mcreator_k4 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "K4");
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
	 * Because Java runs static initializers in textual order, this runs before the static block
	 * below, so block is never null there. The cast keeps the BlockK4 type.
	 */
	public static BlockK4 block = (BlockK4) new BlockK4().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(1f).func_149663_c("K4").func_149658_d("f4")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(327, "K4", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockK4 extends Block {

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

		protected BlockK4() {
			super(Material.field_151578_c);
		}

		/**
		 * The tick delay here comes from func_149738_a, which returns 10.
		 */
		public void func_149689_a(World world, int int1, int int2, int int3, EntityLivingBase entity, ItemStack itemStack) {
			// With no player the metadata is left as is, but the tick below still runs. The & 3
			// keeps rotation in 0-3 for negative products too.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as the block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, yaw 270 gives 270*4/360+0.5 = 3.5 before func_76128_c. Any result,
				// even a negative one, is cut to 0-3 by the & 3.
				world.func_72921_c(int1, int2, int3, rotation, 2);
			}
			world.func_147464_a(int1, int2, int3, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true, otherwise 0. The side and position are ignored.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Two passes, two particles. Each particle starts at a random point inside the cube whose
		 * corner is (i, j, k).
		 */
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int l = 0; l < 2; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part is (r - 0.5) * 0.3, which stays within about ±0.15. For
				// example, r = 0.9 gives 0.12 and r = 0.5 gives 0.
				d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 map to gor, dol, st1, st2, st4, st3. Anything else gets gor, and meta is
			// not consulted.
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
			// Each of the six fields gets "f4", so all faces match. The fields are null until this
			// client-side call runs.
			this.gor = reg.func_94245_a("f4");
			this.dol = reg.func_94245_a("f4");
			this.st1 = reg.func_94245_a("f4");
			this.st2 = reg.func_94245_a("f4");
			this.st3 = reg.func_94245_a("f4");
			this.st4 = reg.func_94245_a("f4");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This value is also the delay for the tick scheduled on placement.
		 */
		public int func_149738_a(World w) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
