package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab; its icon is the Icon block's item.
 */
public class mcreator_rasvijetameni {

	/**
	 * Looked up on each call, so the Icon block need only be registered by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("rasvijetameni") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_icon.block);
		}
	};
}
