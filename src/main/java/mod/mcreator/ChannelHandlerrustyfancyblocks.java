/*
 * Serializes and runs IPacketrustyfancyblocks messages through an FML indexed codec. Encoding
 * hands the buffer to the packet's writeBytes. Decoding fills the packet with readBytes, then
 * calls executeServer with the server handler's player or executeClient with the local client
 * player, depending on the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerrustyfancyblocks extends FMLIndexedMessageToMessageCodec<IPacketrustyfancyblocks> {
  
  @Override
  public void encodeInto(ChannelHandlerContext ctx, IPacketrustyfancyblocks packet, ByteBuf data) throws Exception {
    packet.writeBytes(data);
  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketrustyfancyblocks packet) {
    packet.readBytes(data);
    // readBytes has already run, so either execute method sees the decoded fields; a side other
    // than SERVER or CLIENT leaves the packet read but not executed.
    switch (FMLCommonHandler.instance().getEffectiveSide()) {
      case SERVER:
        // The handler comes from the Netty channel attribute, and the cast below requires it to be
        // a NetHandlerPlayServer.
        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        break;
      case CLIENT:
        packet.executeClient(Minecraft.func_71410_x().field_71439_g);
        break;
      default:
        break;
    }
  }
  
}
