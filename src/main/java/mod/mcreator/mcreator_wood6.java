/*
 * Declares a wood block with a dark-panel texture, together with the hooks that register it. The
 * static block field is built by chained setters when the class loads. The static initializer then
 * fixes its box, passes it with 287 and "Wood6" to Block.field_149771_c and sets a pickaxe
 * requirement, while preInit adds a second registration through GameRegistry. Placing the block
 * writes a rotation from the placer's angle and calls the world with the value from func_149738_a.
 * Client-side icon loading fills six fields that the side lookup returns.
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

public class mcreator_wood6 {
   /**
    * The stack is ignored; the result is 0 every time.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // An instance method can only run after class initialization, so the static block already
      // exists here.
      GameRegistry.registerBlock(block, "Wood6");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * The cast is needed because each setter in the chain returns the base Block type; the field
    * must stay above the static block, which reads it and runs after it in textual order.
    */
   public static BlockWood6 block = (BlockWood6)(new BlockWood6()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wood6").func_149658_d("WOODdARKOAK").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rasvijetameni.tab);
   public static Object instance;

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Spans 0 to 1 on all three axes, the whole unit cell.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(287, "Wood6", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockWood6 extends Block {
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

      protected BlockWood6() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
         // Without an entity there is no angle to read, so the metadata write is skipped while the
         // world call below still runs.
         if (entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Example: an angle of 90 gives 90 * 4 / 360 + 0.5 = 1.5, stored as 1; near a full
            // turn, 4 is masked by & 3 to 0.
            world.func_72921_c(x, y, z, rotation, 2);
         }

         // Passes this block with the 10 from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Returns 1 while red holds, else 0, whatever the position and side.
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 4 and 5 cross over to st4 and st3; indexes beyond 5 get gor, and all results are
         // null until func_149651_a has run.
         if (side == 0) {
            return this.gor;
         } else if (side == 1) {
            return this.dol;
         } else if (side == 2) {
            return this.st1;
         } else if (side == 3) {
            return this.st2;
         } else if (side == 4) {
            return this.st4;
         } else {
            return side == 5 ? this.st3 : this.gor;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // One texture name feeds all six fields, so changing a single face means changing only
         // its line here.
         this.gor = reg.func_94245_a("WOODdARKOAK");
         this.dol = reg.func_94245_a("WOODdARKOAK");
         this.st1 = reg.func_94245_a("WOODdARKOAK");
         this.st2 = reg.func_94245_a("WOODdARKOAK");
         this.st3 = reg.func_94245_a("WOODdARKOAK");
         this.st4 = reg.func_94245_a("WOODdARKOAK");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         // The random source is not consulted; the count is always 1.
         return 1;
      }
   }
}
