/*
 * Declares a block derived from BlockFence and builds one shared static instance of it. The static
 * initializer configures that instance and registers it under "Grtgrgrgtrgr", and preInit
 * registers it again through GameRegistry. Placement stores a 0-3 facing in metadata and then
 * calls func_147464_a with the 10 from func_149738_a. func_149748_c reports 0 or 1 from red, and
 * func_149662_c returns false. On the client, func_149651_a gives sides 0 and 1 one texture and
 * sides 2 to 5 another. The slots are null before that method runs.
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

public class mcreator_grtgrgrgtrgr {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Creating an instance runs the static initialization first, so block is already built and
		// set up when this registers it.
		GameRegistry.registerBlock(block, "Grtgrgrgtrgr");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockGrtgrgrgtrgr extends BlockFence {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public BlockGrtgrgrgtrgr() {
			super("", Material.field_151576_e);
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemStack) {
			// The facing comes from the placing entity. A null entity
			// or world skips only the metadata write.
			if ((entity != null) && (par1World != null)) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				// The & 0x3 mask keeps the facing in 0-3. An integer of 9 becomes 1, and -2
				// becomes 2.
				par1World.func_72921_c(par2, par3, par4, rotation, 2);
			}
			// This runs whether or not an entity was given. func_149738_a is defined at the end of
			// the class and returns 10.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while red is true, the same for every position and side.
			return this.red ? 1 : 0;
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149745_a(Random random) {
			// The Random is ignored, so the result is always 1.
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 maps to st3. Any other side falls back to gor. meta is
			// ignored, so the placement facing does not affect the icon.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// gor and dol, for sides 0 and 1, load "woodSivi". The four slots for sides 2-5 load
			// "ograda4".
			this.gor = par1IconRegister.func_94245_a("woodSivi");
			this.dol = par1IconRegister.func_94245_a("woodSivi");
			this.st1 = par1IconRegister.func_94245_a("ograda4");
			this.st2 = par1IconRegister.func_94245_a("ograda4");
			this.st3 = par1IconRegister.func_94245_a("ograda4");
			this.st4 = par1IconRegister.func_94245_a("ograda4");
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	/**
	 * Assigned before the static block below, because static code runs in textual order.
	 */
	public static BlockGrtgrgrgtrgr block = (BlockGrtgrgrgtrgr) new BlockGrtgrgrgtrgr().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Grtgrgrgtrgr").func_149658_d("woodSivi").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// The first argument works out to 338 (339 - 1).
		Block.field_149771_c.func_148756_a(339 - 1, "Grtgrgrgtrgr", block);

		// Under the Forge harvest rule, the block needs a pickaxe of level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}
}
