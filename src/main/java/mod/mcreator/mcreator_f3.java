/*
 * Declares a block type and builds one shared static instance of it. The static initializer
 * configures that instance and registers it under "F3", and preInit registers it again through
 * GameRegistry. Placement writes a 0-3 facing into metadata and then calls func_147464_a. The
 * particle method scatters two smoke puffs per call. On the client, one of six icon slots is
 * returned for each side. Those slots stay null until func_149651_a has run, so the side lookup
 * returns null before then.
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

public class mcreator_f3 {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Creating an instance of this class runs its static initialization first, so by the time
		// this method runs, block is built and the static setup below has finished.
		GameRegistry.registerBlock(block, "F3");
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

	static class BlockF3 extends Block {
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

		protected BlockF3() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemStack) {
			// The & 0x3 keeps the low two bits of the integer that func_76128_c returns, so the
			// stored facing is always 0-3. A result of 5 becomes 1, and -1 becomes 3, so negative
			// angles stay in range as well.
			if ((entity != null) && (par1World != null)) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				par1World.func_72921_c(par2, par3, par4, rotation, 2);
			}
			// This runs whether or not an entity was supplied. It passes this block and the 10
			// from func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 when red is set and 0 otherwise. The coordinates and side are not read, so
			// every position and face gets the same value.
			return this.red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			int l = 1;
			// l is 1, so the loop runs twice and spawns two smoke particles per call.
			for (int i1 = 0; i1 < 2 * l; i1++) {
				// Each coordinate is the block's integer corner plus a nextFloat in [0, 1), so the
				// particle starts inside that block's cell. For example, i = 10 gives an x in [10,
				// 11).
				double d = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int j1 = random.nextInt(2) * 2 - 1;

				// Each velocity component is (nextFloat - 0.5) scaled by about 0.3, so it lies
				// roughly in [-0.15, 0.15). A draw of 0.9 gives 0.4 * 0.3 = 0.12.
				d3 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d4 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				d5 = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_72869_a("smoke", d, d1, d2, d3, d4, d5);
			}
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
			// Sides 0 and 1 take gor and dol, and sides 2 and 3 take st1 and st2. Sides 4 and 5
			// take st4 and st3, in that crossed order. Any other side falls back to gor. meta is
			// not read, so the facing stored at placement does not change the icon.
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
			// All six slots load "f3", so every face shows the same texture even though the lookup
			// tells the sides apart.
			this.gor = par1IconRegister.func_94245_a("f3");
			this.dol = par1IconRegister.func_94245_a("f3");
			this.st1 = par1IconRegister.func_94245_a("f3");
			this.st2 = par1IconRegister.func_94245_a("f3");
			this.st3 = par1IconRegister.func_94245_a("f3");
			this.st4 = par1IconRegister.func_94245_a("f3");
		}
	}

	/**
	 * Static fields and static blocks run in textual order, so this instance exists before the
	 * static block below uses it.
	 */
	public static BlockF3 block = (BlockF3) new BlockF3().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("F3").func_149658_d("f3").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// The first argument works out to 325 (326 - 1).
		Block.field_149771_c.func_148756_a(326 - 1, "F3", block);

		// This is the Forge harvest rule: the block needs a pickaxe of level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}
}
