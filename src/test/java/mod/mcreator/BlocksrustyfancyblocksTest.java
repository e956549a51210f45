package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlocksrustyfancyblocksTest {

	// A random source whose every float is the same, so positions and spreads can be read exactly.
	static Random fixed(final float value) {
		return new Random() {
			public float nextFloat() {
				return value;
			}
		};
	}

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(rustyfancyblocks.class, Side.CLIENT);
	}

	@After
	public void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void placingABlockFacesItsPlacerNotTheLocalPlayerAndSchedulesAnUpdate() {
		// The expected facings match floor(yaw × 4 / 360 + 0.5) & 3. For example, 44 gives
		// floor(0.99) = 0, 45 gives exactly 1, 359 gives 4 & 3 = 0, and -100 gives floor(-0.61) =
		// -1, whose & 3 is 3.
		float[] yaws = { 44, 45, 200, 359, -100 };
		int[] facings = { 0, 1, 2, 0, 3 };
		EntityPlayer local = new EntityPlayer();
		// A local player at yaw 180 would give facing 2, so any block that reads it instead of the
		// placer fails at yaws 44, 45, 359 and -100.
		local.field_70177_z = 180;
		Minecraft.func_71410_x().field_71439_g = local;
		EntityPlayer placer = new EntityPlayer();
		for (Block block : GameRegistry.blocks.values()) {
			for (int i = 0; i < yaws.length; i++) {
				placer.field_70177_z = yaws[i];
				// A new world per placement keeps scheduledUpdates.get(0) as the update made by
				// this placement.
				World world = new World();
				block.func_149689_a(world, 3, 64, -7, placer, new ItemStack());
				assertEquals(block.name + " at yaw " + yaws[i], facings[i], world.func_72805_g(3, 64, -7));
				assertArrayEquals(new Object[] { 3, 64, -7, block, 10 }, world.scheduledUpdates.get(0));
			}
			World world = new World();
			// With no placer, the metadata already at the position (here 7) must stay as it is,
			// while the update is still scheduled.
			world.func_72921_c(3, 64, -7, 7, 2);
			block.func_149689_a(world, 3, 64, -7, null, new ItemStack());
			assertEquals(block.name, 7, world.func_72805_g(3, 64, -7));
			assertArrayEquals(new Object[] { 3, 64, -7, block, 10 }, world.scheduledUpdates.get(0));
		}
	}

	@Test
	public void facesShowTheTexturesTheBlockRegistered() {
		String[] eefefe = { "fe", "woodblack", "fe", "fe", "fe", "fe", "fe" };
		String[] grtgrgrgtrgr = { "woodSivi", "woodSivi", "ograda4", "ograda4", "ograda4", "ograda4", "woodSivi" };
		Block eefefeBlock = GameRegistry.blocks.get("Eefefe");
		Block grtgrgrgtrgrBlock = GameRegistry.blocks.get("Grtgrgrgtrgr");
		eefefeBlock.func_149651_a(new TextureMap());
		grtgrgrgtrgrBlock.func_149651_a(new TextureMap());
		for (int side = 0; side <= 6; side++) {
			assertEquals(eefefe[side], eefefeBlock.func_149691_a(side, 0).func_94215_i());
			assertEquals(grtgrgrgtrgr[side], grtgrgrgtrgrBlock.func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void fireplacesAndTheRedStoneLampGiveTwoSmokeParticlesInsideTheBlock() {
		String[] names = { "K2", "K4", "Fire1", "F3", "RedStoneLamPani" };
		double[] spreads = { 0.05, 0.15, 0.05, 0.15, 0.05 };
		for (int i = 0; i < names.length; i++) {
			World world = new World();
			// With every float 0.99, each position is the block's coordinate plus 0.99, e.g. z =
			// -2 + 0.99 = -1.01. Each expected velocity is the spread times 0.98, which is 2 ×
			// 0.99 − 1.
			GameRegistry.blocks.get(names[i]).func_149734_b(world, 5, 70, -2, fixed(0.99F));
			assertEquals(names[i], 2, world.particles.size());
			for (Object[] particle : world.particles) {
				double spread = spreads[i] * 0.98;
				assertArrayEquals(names[i], new double[] { 5.99, 70.99, -1.01, spread, spread, spread },
						new double[] { (Double) particle[1], (Double) particle[2], (Double) particle[3],
								(Double) particle[4], (Double) particle[5], (Double) particle[6] },
						1e-5);
				assertEquals("smoke", particle[0]);
			}
		}
	}

	@Test
	public void theLavaLampSmokesAboveItsCentreShiftedByItsMetadata() {
		// Metadata 1 to 4 move the smoke 0.27 towards one horizontal side and 0.22 up. Metadata 0
		// and 5 leave it at 10.5, 65.2, 10.5, which is 1.2 above the block's y. All velocities are
		// expected to be 0.
		double[][] offsets = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 },
				{ 0, 0.22, 0.27 }, { 0, 0, 0 } };
		Block lamp = GameRegistry.blocks.get("LavaLamp1");
		for (int meta = 0; meta < offsets.length; meta++) {
			World world = new World();
			world.func_72921_c(10, 64, 10, meta, 2);
			lamp.func_149734_b(world, 10, 64, 10, fixed(0.5F));
			assertEquals(2, world.particles.size());
			for (Object[] particle : world.particles) {
				assertArrayEquals("metadata " + meta,
						new double[] { 10.5 + offsets[meta][0], 65.2 + offsets[meta][1], 10.5 + offsets[meta][2], 0, 0, 0 },
						new double[] { (Double) particle[1], (Double) particle[2], (Double) particle[3],
								(Double) particle[4], (Double) particle[5], (Double) particle[6] },
						1e-5);
			}
		}
	}
}
