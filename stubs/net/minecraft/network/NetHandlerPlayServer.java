// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer: the server's handler of a player's
// connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	/**
	 * Takes only the player. Minecraft's also takes the server and network manager.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
