// Stand-in for Forge's NetworkRegistry (FML for Minecraft 1.7.10): the channel attribute that holds
// a connection's handler.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
}
