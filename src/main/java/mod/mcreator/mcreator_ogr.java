/*
 * Defines a BlockFence subclass assigned to the tab from mcreator_rasvijetameni. The static field
 * builds the block at class initialization. The static block then passes it, with id 337 and the
 * name "Ogr", to the block-level calls and sets a pickaxe harvest level. Afterwards preInit
 * registers the same object with GameRegistry. Placing the block stores a facing value and
 * schedules a tick. Side 1 draws the "WARMWOOD" texture, and every other face draws the long
 * texture name given at construction.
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

@SuppressWarnings("unused")
public class mcreator_ogr {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ogr");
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
	 * This runs before the static block because Java runs static initializers in textual order, so
	 * the static block sees a non-null field. The cast keeps the BlockOgr type.
	 */
	public static BlockOgr block = (BlockOgr) new BlockOgr().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Ogr").func_149658_d("hjghjgjgghghjghjghjjhjhjhjhjhjhjhjhjhjhj")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(337, "Ogr", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	/**
	 * Unlike the full blocks beside it, this one extends BlockFence. It also passes a different
	 * material to its parent constructor.
	 */
	static class BlockOgr extends BlockFence {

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

		public BlockOgr() {
			super("", Material.field_151576_e);
		}

		/**
		 * The tick delay is taken from func_149738_a, currently 10.
		 */
		public void func_149689_a(World world, int int1, int int2, int int3, EntityLivingBase entity, ItemStack itemStack) {
			// With no player no metadata is written, but the tick is still scheduled. The & 3
			// bounds rotation to 0-3 even for negative values.
			if ((entity != null) && (world != null)) {
				// store the player's facing (0-3) as the block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, yaw 0 gives 0*4/360+0.5 = 0.5 before func_76128_c. Whatever integer
				// comes back, the & 3 keeps it in 0-3.
				world.func_72921_c(int1, int2, int3, rotation, 2);
			}
			world.func_147464_a(int1, int2, int3, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, otherwise 0, regardless of position or side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 map to gor, dol, st1, st2, st4, st3, and any other side falls back to gor.
			// Only side 1 differs visually, because only dol is loaded from a different texture.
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
			this.gor = reg.func_94245_a("hjghjgjgghghjghjghjjhjhjhjhjhjhjhjhjhjhj");
			// dol is the only field given "WARMWOOD". The other five use the same long name that
			// was passed as the texture string at construction.
			this.dol = reg.func_94245_a("WARMWOOD");
			this.st1 = reg.func_94245_a("hjghjgjgghghjghjghjjhjhjhjhjhjhjhjhjhjhj");
			this.st2 = reg.func_94245_a("hjghjgjgghghjghjghjjhjhjhjhjhjhjhjhjhjhj");
			this.st3 = reg.func_94245_a("hjghjgjgghghjghjghjjhjhjhjhjhjhjhjhjhjhj");
			this.st4 = reg.func_94245_a("hjghjgjgghghjghjghjjhjhjhjhjhjhjhjhjhjhj");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This value is also the delay for the tick scheduled at placement.
		 */
		public int func_149738_a(World w) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
