/*
 * Declares one block type and a holder class that keeps its single shared instance in the static
 * field block. Class loading builds that instance through chained calls, gives it full unit-cube
 * bounds, enters it in Block.field_149771_c under number 264 with a pickaxe harvest level of 0,
 * and preInit later registers the same object with GameRegistry. On placement func_149689_a stores
 * a rotation of 0 to 3 taken from the placing entity and schedules the block on the world.
 * func_149734_b emits smoke particles, and the six face icons all load under the name "redstone
 * lamp ani".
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

public class mcreator_redStoneLamPani {

	/**
	 * "RedStoneLamPani" must match the name used in the static block and preInit, and "redstone
	 * lamp ani" the name loaded in func_149651_a.
	 */
	public static BlockRedStoneLamPani block = (BlockRedStoneLamPani) (new BlockRedStoneLamPani().func_149711_c(2F).func_149752_b(10F).func_149715_a(1F).func_149663_c("RedStoneLamPani").func_149658_d("redstone lamp ani").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab));
	static {
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// 264 belongs to this block alone; the other files in this set use 267, 321, 322 and 307.
	Block.field_149771_c.func_148756_a(264, "RedStoneLamPani",block);
	block.setHarvestLevel("pickaxe", 0);

	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * The static initializer has already run by the time an instance exists, so the object
	 * registered here is the one numbered above.
	 */
	public void preInit(FMLPreInitializationEvent event) {GameRegistry.registerBlock(block, "RedStoneLamPani");}

	public void registerRenderers() {
		
	}

	public void load() {
	
	
	}
	static class BlockRedStoneLamPani extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
	    int value6 = 0;
	    Random field_149942_b = new Random();
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		protected         BlockRedStoneLamPani() {
			super(Material.field_151578_c);
			
		
		
		
		
		}
	boolean red=false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// A field_70177_z of 180 gives 180*4/360 + 0.5 = 2.5 before
				// MathHelper.func_76128_c; the & 3 keeps the result within 0..3, turning -1 into 3
				// and 4 into 0.
				int rotation = (MathHelper.func_76128_c(((entity.field_70177_z*4f)/360f)+0.5D) & 3);
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when the guard above fails, so world must be non-null; the final argument
			// is 10, from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		 public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}
		// spawns smoke particles at random spots inside the block
public void func_149734_b(World world, int x, int y, int z, Random random) 
		   {
		      // Two passes mean two particles per call, each drawn with the Random passed in
		      // rather than field_149942_b.
		      for (int l2 = 0; l2 < 2; l2++)
		      {
		        double d = x + random.nextFloat();
		        double d2 = y + random.nextFloat();
		        double d4 = z + random.nextFloat();
		        double h = 0D;
		        double f = 0D;
		        double g = 0D;
		        int dir = random.nextInt(2) * 2 - 1;
		        // Each velocity part is (nextFloat - 0.5) * 0.1, which lies in [-0.05, 0.05); a
		        // draw of 0.8 gives about 0.3 * 0.1 = 0.03.
		        h = (random.nextFloat() - 0.5D) * 0.1F;
		        f = (random.nextFloat() - 0.5D) * 0.1F;
		        g = (random.nextFloat() - 0.5D) * 0.1F;
		        world.func_72869_a( "smoke", d, d2, d4, h, f, g);
		       
		      }
		   }
		// blockicons
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, out of field order; sides outside 0..5
			// get gor, and all six are null before func_149651_a has run.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One name feeds all six fields, so the mapping in func_149691_a only splits faces
			// once these names are changed to differ.
			gor = reg.func_94245_a("redstone lamp ani");
			dol = reg.func_94245_a("redstone lamp ani");
			st1 = reg.func_94245_a("redstone lamp ani");
			st2 = reg.func_94245_a("redstone lamp ani");
			st3 = reg.func_94245_a("redstone lamp ani");
			st4 = reg.func_94245_a("redstone lamp ani");
		}
		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
