// Stand-in for Forge's loader (FML for Minecraft 1.7.10): `Launcher client|server <mod class>` loads
// the mod on that side, then prints what the game holds.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Launcher {
	// The client's block icon register.
	public static final TextureMap textures = new TextureMap();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(Class.forName(args[1]), side);
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Object object : Block.field_149771_c) {
			Block block = (Block) object;
			tabs.add(block.tab);
			System.out.println(Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block)
					+ " texture=" + block.texture + " tab=" + block.tab.func_78013_b() + " hardness=" + block.hardness
					+ " resistance=" + block.resistance + " light=" + block.light + " harvest=" + block.harvestTool + ":"
					+ block.harvestLevel);
		}
		if (side == Side.CLIENT) {
			for (CreativeTabs tab : tabs) {
				Item icon = tab.func_78016_d();
				System.out.println("tab " + tab.func_78013_b() + " icon="
						+ (icon == null ? "none" : Block.field_149771_c.func_148750_c(icon.block)));
			}
			System.out.println(textures.missing.isEmpty() ? "no texture missing" : "missing textures: " + textures.missing);
		}
	}

	// Forge's part: creates the mod, fills its sided proxy for this side and fires its
	// pre-initialisation; the client then has every block register its icons.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Method method : modClass.getMethods()) {
			// Only pre-initialisation runs here. Forge also fires init and post-init.
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c) {
				((Block) block).func_149651_a(textures);
			}
		}
		return mod;
	}
}
