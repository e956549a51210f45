/*
 * Packet contract: read and write fields through a ByteBuf, then act for a client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketrustyfancyblocks {
	
	public void readBytes(ByteBuf dataIn);

	public void writeBytes(ByteBuf dataOut);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
