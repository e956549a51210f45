/*
 * Defines and registers one solid block named "STONE1" whose faces all use icons loaded from
 * "SteelPlate2". When the class loads, the static field builds and configures the block, then the
 * static initializer sets its bounds, registers it with 293 and "STONE1" and sets a pickaxe
 * harvest level. preInit later hands the same instance to GameRegistry. On placement the block
 * stores a 0-3 facing as metadata, and its client-side methods map each side to an icon field.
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

public  class mcreator_sTONE1
{
	
	
	/**
	 * Returns 0 for every stack, so no item gets a fuel value from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "STONE1");
		
	}

	public void registerRenderers() {
		
	}

	public void load() {
		
	}

  /**
   * Built once when the class loads; the chained result is cast back to BlockSTONE1 to fit the
   * field. This declaration must stay above the static block, which runs after it in source order
   * and would otherwise read null.
   */
  public static BlockSTONE1 block = (BlockSTONE1)new BlockSTONE1().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("STONE1").func_149658_d("SteelPlate2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);

  public static Object instance;


	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
		
	}
	
		
	
	/**
	 * Runs once, after block is assigned; the bounds span 0 to 1 on all three axes.
	 */
	static
	{
		
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(293, "STONE1",block);
		
	  	block.setHarvestLevel("pickaxe", 0);
	  	
	}
	
	
	static class BlockSTONE1 extends Block {
			int value1 = 0;
			int value2 = 0;
			int value3 = 0;
			int value4 = 0;
			int value5 = 0;
			int value6 = 0;
			Random field_149942_b=new Random();
			IIcon gor = null;
			IIcon dol = null;

			IIcon st1 = null;
			IIcon st2 = null;
			IIcon st3 = null;

			IIcon st4 = null;
			
			boolean red = false;
			
	 
    protected BlockSTONE1() {
        super(Material.field_151578_c);
    }
    
    
@Override
    public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {

        // Example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, stored as facing 1; & 3 keeps any int
        // within 0-3, so a result of -1 becomes 3.
        if (entity != null && world != null){

            // facing (0-3) from the player's yaw, stored as metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(i, j, k, rotation, 2);
            
        }
      
        // Passes this block, its position and the 10 from func_149738_a to the world, whether or
        // not a facing was set above.
        world.func_147464_a(i, j, k, this, func_149738_a(world));
    }


    /**
     * red starts false and nothing in this class sets it, so this returns 0.
     */
    @Override
public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_)
{
    return red ? 1 : 0;
}
    
 
    
    /**
     * Sides 0-5 return gor, dol, st1, st2, st4, st3 in that order, so 4 and 5 cross over; any
     * other value falls back to gor. m is not read.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int m) {

        if (side == 0){
            return gor;
        }
        if (side == 1){
            return dol;
        }
        if (side == 2){
            return st1;
        }

        if (side == 3){
            return st2;
        }
        if (side == 4){
            return st4;
        }
        if (side == 5){
            return st3;
        }
        return gor;
    }


    /**
     * Fills all six icon fields from one name; until this runs they are null, and so is every icon
     * func_149691_a returns.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister blockIcon) {

        gor = blockIcon.func_94245_a("SteelPlate2");
        dol = blockIcon.func_94245_a("SteelPlate2");
        st1 = blockIcon.func_94245_a("SteelPlate2");
        st2 = blockIcon.func_94245_a("SteelPlate2");
        st3 = blockIcon.func_94245_a("SteelPlate2");
        st4 = blockIcon.func_94245_a("SteelPlate2");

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
    public int func_149745_a(Random random) {
        return 1;
    }

}
}
