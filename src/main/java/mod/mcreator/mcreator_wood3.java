/*
 * Creates the "Wood3" block with the "WoodPanelFrame" texture and wires it into registration. Its
 * instance is built in the static field and completed in the static initializer with further
 * settings, the numeric entry 279 and a pickaxe harvest level of 0. preInit then registers it with
 * GameRegistry. BlockWood3 stores a facing-based rotation when placed and returns one texture for
 * every side on the client; addFuel returns 0 and the remaining hooks besides preInit are empty.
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

public class mcreator_wood3 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Wood3");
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
	 * The cast is needed because the setter chain yields the base Block type; the static block
	 * below relies on this field being assigned first, which source order guarantees.
	 */
	public static BlockWood3 block = (BlockWood3) new BlockWood3().func_149711_c(2.0F)
				.func_149752_b(10.0F).func_149715_a(0f).func_149663_c("Wood3").func_149658_d("WoodPanelFrame")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);

	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(279, "Wood3", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWood3 extends Block {

		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		Random field_149942_b;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockWood3() {
			super(Material.field_151578_c);

			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// face the block toward the placing player's horizontal direction
				final int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Masking with & 3 wraps any rounded value into 0..3, for instance 7 to 3 and -3
				// to 1.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// par1Random is not used, so the result is 1 every time.
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; the constructor leaves it false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			// Indices outside 0..5 return gor, the same field as side 0.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The six fields receive the same texture name, so the separate per-side fields all
			// hold matching icons.
			gor = reg.func_94245_a("WoodPanelFrame");
			dol = reg.func_94245_a("WoodPanelFrame");
			st1 = reg.func_94245_a("WoodPanelFrame");
			st2 = reg.func_94245_a("WoodPanelFrame");
			st3 = reg.func_94245_a("WoodPanelFrame");
			st4 = reg.func_94245_a("WoodPanelFrame");

		}

	}

}
