/*
 * Defines one placeable block that stores the placer's facing as metadata, uses the "roof4"
 * texture on every face and registers itself. Class loading builds the single block in the static
 * field and then sets its bounds, registry ID and harvest tool in the static block. preInit
 * registers that same object with GameRegistry. Every placement also schedules a block tick 10
 * ticks later.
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

public class mcreator_roof4 {
	/**
	 * The cast is needed because the chained setters return Block. They set hardness 2, resistance
	 * 10, no light, opacity 0, stone step sound and the creative tab from mcreator_rasvijetameni.
	 */
	public static BlockRoof4 block = (BlockRoof4) new BlockRoof4().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Roof4").func_149658_d("roof4").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);

	static class BlockRoof4 extends Block {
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
		protected BlockRoof4() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(
				World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded to the nearest one, for example yaw
				// 45 gives 1.0, which floors to 1; yaw 30 gives about 0.83, which floors to 0. The
				// & 3 keeps negative and 360-degree results within 0–3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Flag 2 sends the metadata update to clients.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The delay is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(
				IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The weak power level is 1 only while red is set.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(
				int side, int meta) {
			// All six fields share one texture, so the side-to-field mapping does not change the
			// look; any other side index returns gor.
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(
				IIconRegister reg) {
			// This client-side hook assigns the icons, which are null before it runs.
			gor = reg.func_94245_a("roof4");
			dol = reg.func_94245_a("roof4");
			st1 = reg.func_94245_a("roof4");
			st2 = reg.func_94245_a("roof4");
			st3 = reg.func_94245_a("roof4");
			st4 = reg.func_94245_a("roof4");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 draws a standard cube.
			return 0;
		}

		@Override
		public int func_149738_a(
				World world) {
			return 10;
		}

		@Override
		public int func_149745_a(
				Random random) {
			// The block drops one item.
			return 1;
		}

	}

	public void preInit(
			FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Roof4");
	}

	public void serverLoad(
			FMLServerStartingEvent event) {
	}

	public void load() {
	}

	public static Object instance;

	public void registerRenderers() {
	}

	static {
		// This follows the field initializer, so block exists. Bounds span the full unit cube, 310
		// is the block-registry ID, and any pickaxe of level 0 or higher harvests the block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(310, "Roof4", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(
			ItemStack fuel) {
		// Zero means the block gives no burn time.
		return 0;
	}

	public void generateNether(
			World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(
			World world, Random random, int chunkX, int chunkZ) {
	}

}
