/*
 * Defines one block textured as "kamen2", configures a single static instance during class
 * initialization, and registers it as "Stone11" in preInit. When a living entity places it, the
 * entity's facing is stored as metadata 0-3, and then the world is passed the block and the delay
 * of 10 from func_149738_a. On the client, six icon fields are filled, and func_149691_a returns
 * one of them per side index. The other overrides give constant values.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stone11 {
	/**
	 * func_149691_a returns null for every side while these icon fields are unset, before the
	 * client calls func_149651_a.
	 */
	static class BlockStone11 extends Block {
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
		protected BlockStone11() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if ((entity != null) && (world != null)) {
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This is reached even when the entity is null, and it uses the fixed 10 returned by
			// func_149738_a as the delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 maps to st4 and side 5 to st3. Any value outside 0-5 returns gor, as side 0
			// does.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six fields come from the one name "kamen2", so the per-side choice makes no
			// visible difference until these names differ.
			this.gor = reg.func_94245_a("kamen2");
			this.dol = reg.func_94245_a("kamen2");
			this.st1 = reg.func_94245_a("kamen2");
			this.st2 = reg.func_94245_a("kamen2");
			this.st3 = reg.func_94245_a("kamen2");
			this.st4 = reg.func_94245_a("kamen2");
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// The Random argument is ignored, and the result is always 1.
			return 1;
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load() {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The static field has already been assigned here, because Java runs the static block
		// before any instance method of the class can execute.
		GameRegistry.registerBlock(mcreator_stone11.block, "Stone11");
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static BlockStone11 block;
	public static Object instance;
	static {
		// The cast turns the chained result back into BlockStone11 so it can be stored in the
		// static field.
		mcreator_stone11.block = ((BlockStone11) new BlockStone11().func_149711_c(2F).func_149752_b(10F)
				.func_149715_a(0F).func_149663_c("Stone11").func_149658_d("kamen2").func_149713_g(0)
				.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab));
		mcreator_stone11.block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block under the number 306 and the name "Stone11". Stone10 uses 305, so each
		// class keeps its own number.
		net.minecraft.block.Block.field_149771_c.func_148756_a(306, "Stone11", mcreator_stone11.block);
		mcreator_stone11.block.setHarvestLevel("pickaxe", 0);
	}
}
