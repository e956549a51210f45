/*
 * Builds and registers one block whose texture is "woddPanelWarm". The static field creates a
 * BlockWood through a chain of setter calls. The static initializer that follows adds further
 * settings, the numeric entry 277 under "Wood" and a pickaxe harvest level of 0, and preInit then
 * registers that same instance with GameRegistry. BlockWood writes a rotation from the placer's
 * facing when placed, answers fixed values from its other overrides, and loads one icon per side
 * on the client.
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

public class mcreator_wood {

	/**
	 * Returns 0 for any stack, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Wood");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockWood block = (BlockWood) new BlockWood().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0f).func_149663_c("Wood").func_149658_d("woddPanelWarm")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);

	public static Object instance;

	static {
		// Static initializers run in source order, so this sees the block built above; moving it
		// before that field would hit a null.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(277, "Wood", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWood extends Block {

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

		protected BlockWood() {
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
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Receives 10 from func_149738_a, so that override and this call change together.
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
			// The Random argument is ignored, so every call yields 1.
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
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
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same name, so every side shows the same icon, including
			// sides 4 and 5 that func_149691_a serves from st4 and st3.
			gor = reg.func_94245_a("woddPanelWarm");
			dol = reg.func_94245_a("woddPanelWarm");
			st1 = reg.func_94245_a("woddPanelWarm");
			st2 = reg.func_94245_a("woddPanelWarm");
			st3 = reg.func_94245_a("woddPanelWarm");
			st4 = reg.func_94245_a("woddPanelWarm");

		}

	}

}
