/*
 * Base proxy whose registerRenderers does nothing; a subclass may override it.
 */
package mod.mcreator;

public class CommonProxyrustyfancyblocks {
	public void registerRenderers(rustyfancyblocks modinstance) {
	}
}
