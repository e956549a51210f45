/*
 * Builds one shared window block during class loading and registers it twice under "Win4". The
 * static initializer adds it to Block.field_149771_c with id 314, and preInit passes the same
 * instance to GameRegistry. When placed, the block saves the placer's four-way facing as metadata
 * and schedules an update, and every face uses the "window4" texture.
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

public class mcreator_win4 {
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}	
	
	static class BlockWin4 extends Block
	{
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
		/**
		 * red is not assigned anywhere in this class, so func_149748_c returns 0 on every call.
		 */
		boolean red = false;
		protected BlockWin4()
		{
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
		{
			// The facing is read from the placing entity. If it or the world is
			// null, no metadata is written, but the call below still runs.
			if (entity != null && world != null) {
                // store the player's facing (0-3) as metadata
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The & 3 keeps rotation within 0-3 even for negative yaw: yaw -90 gives floor(-1.0 +
                // 0.5) = -1, and -1 & 3 = 3.
                world.func_72921_c(x, y, z, rotation, 2);
            }
			// The delay comes straight from func_149738_a, which returns 10, so both must be
			// changed together only in that method.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			return red ? 1 : 0; 
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
            // Side 4 gives st4 and side 5 gives st3. Meta is unused here, so the facing stored on
            // placement does not affect the icon, and other sides fall back to gor.
            if (side == 0) return gor;
            if (side == 1) return dol;
            if (side == 2) return st1;
            if (side == 3) return st2;
            if (side == 4) return st4;
            if (side == 5) return st3;
            return gor;
        }
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every face shows the same image.
			gor 			= reg.func_94245_a("window4");
			dol 			= reg.func_94245_a("window4");
			st1 			= reg.func_94245_a("window4");
			st2 			= reg.func_94245_a("window4");
			st3 			= reg.func_94245_a("window4");
			st4 			= reg.func_94245_a("window4");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns false for every call; mcreator_stone9's block does not override this.
		 */
		public boolean func_149662_c(){
			return false;
		}

		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
	}

	/**
	 * The setters in the chain return Block, so the result is cast back to BlockWin4. The tab
	 * comes from mcreator_rasvijetameni.tab at class-load time.
	 */
	static
	public BlockWin4 block = (BlockWin4) new BlockWin4().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Win4").func_149658_d("window4").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);
	static
	public Object instance;
	
	/**
	 * Static parts run in order, so block is assigned before these calls. The bounds span 0 to 1
	 * on all axes.
	 */
	static
	{
		block.func_149676_a( 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			Block.field_149771_c.func_148756_a(314, "Win4", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void registerRenderers()
	{}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Win4");
	}
	
	public void load()
	{}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
