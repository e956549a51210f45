/*
 * Defines a BlockFence-based block type together with its single shared instance and the mod hooks
 * for it. Loading the class builds the block through a chain of setters. The static block then
 * sets its bounds, adds it to Block.field_149771_c with the number 328 and the name "Eefefe", and
 * gives it pickaxe harvest level 0. preInit later registers that same object with GameRegistry,
 * and the remaining hooks return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_eefefe {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name here matches the one passed to func_148756_a in the static block.
		GameRegistry.registerBlock(mcreator_eefefe.block, "Eefefe");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * This initializer runs before the static block below, so block exists when that block uses
	 * it; the cast restores the subclass type after the chained calls.
	 */
	public static BlockEefefe block = (BlockEefefe) new BlockEefefe().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Eefefe").func_149658_d("fe").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(328, "Eefefe", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockEefefe extends BlockFence {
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

		public BlockEefefe() {
			super("", Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// When both are present, the facing from entity.field_70177_z is stored as metadata.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The & 3 wraps any integer into 0–3, for example 4 becomes 0 and -1 becomes 3.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// This runs after the check, using the delay from func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * red starts false and no code in this class assigns it, so this returns 0 for every
		 * position and side.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 0 to 5 select the six icon fields, with 4 taking st4 and 5 taking st3; any
			// other index falls back to gor, and every field stays null until func_149651_a has
			// run.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Only dol gets "woodblack", so index 1 is the one face showing a different image from
			// the "fe" faces.
			gor = reg.func_94245_a("fe");
			dol = reg.func_94245_a("woodblack");
			st1 = reg.func_94245_a("fe");
			st2 = reg.func_94245_a("fe");
			st3 = reg.func_94245_a("fe");
			st4 = reg.func_94245_a("fe");
		}

		/**
		 * Returns false for this block, overriding the inherited answer.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The result is 10 for any world; func_149689_a passes this value on as its delay.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * One is returned for any Random; the argument is not read.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
