package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class LoadrustyfancyblocksTest {

	@Test
	public void theClientLoadsAndRegistersThe49Blocks() throws Exception {
		Launcher.load(rustyfancyblocks.class, Side.CLIENT);
		assertSame(ClientProxyrustyfancyblocks.class, rustyfancyblocks.proxy.getClass());
		// The registry is a static map keyed by name, so a second load in the same run replaces
		// entries and the count stays at 49.
		assertEquals(49, GameRegistry.blocks.size());
		int inModTab = 0;
		for (Block block : GameRegistry.blocks.values()) {
			inModTab += block.tab == mcreator_rasvijetameni.tab ? 1 : 0;
			assertNotNull(block.func_149691_a(0, 0));
		}
		// Every block except Icon is in the mod's tab. Icon sits in the game's building-blocks
		// tab, while its item serves as the mod tab's icon.
		assertEquals(48, inModTab);
		Block icon = GameRegistry.blocks.get("Icon");
		assertSame(CreativeTabs.field_78030_b, icon.tab);
		assertSame(icon, mcreator_rasvijetameni.tab.func_78016_d().block);
		assertEquals("rasvijetameni", mcreator_rasvijetameni.tab.func_78013_b());
		assertEquals(264, Block.field_149771_c.func_148757_b(GameRegistry.blocks.get("RedStoneLamPani")));
		assertEquals(266, Block.field_149771_c.func_148757_b(GameRegistry.blocks.get("LavaLamp1")));
		assertEquals(324, Block.field_149771_c.func_148757_b(GameRegistry.blocks.get("K2")));
		assertEquals(339, Block.field_149771_c.func_148757_b(GameRegistry.blocks.get("Fen6")));
		// On failure, the message lists the texture names for which no resource was found.
		assertTrue(Launcher.textures.missing.toString(), Launcher.textures.missing.isEmpty());
	}

	@Test
	public void theServerGetsTheCommonProxy() throws Exception {
		Launcher.load(rustyfancyblocks.class, Side.SERVER);
		assertSame(CommonProxyrustyfancyblocks.class, rustyfancyblocks.proxy.getClass());
		assertEquals(49, GameRegistry.blocks.size());
	}
}
