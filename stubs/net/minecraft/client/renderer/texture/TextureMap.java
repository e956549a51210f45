// Stand-in for Minecraft 1.7.10's TextureMap, the client's block icon register: it looks each name up
// where the game looks for a block texture named without a domain, and keeps the names not found.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Set<String> missing = new TreeSet<>();

	public IIcon func_94245_a(String name) {
		if (TextureMap.class.getClassLoader().getResource("assets/minecraft/textures/blocks/" + name + ".png") == null) {
			missing.add(name);
		}
		return () -> name;
	}
}
