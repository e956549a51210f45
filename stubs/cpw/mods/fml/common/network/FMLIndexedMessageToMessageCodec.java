// Stand-in for Forge's FMLIndexedMessageToMessageCodec (FML for Minecraft 1.7.10), on real Netty:
// each packet class has an index, written as a byte before the packet's own bytes.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final List<Class<? extends A>> types = new ArrayList<>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		while (types.size() <= discriminator) {
			types.add(null);
		}
		types.set(discriminator, type);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = ctx.alloc().buffer();
		// For a class that was never given a discriminator, indexOf's -1 is written here as a
		// byte, whereas FML throws a NullPointerException.
		buffer.writeByte(types.indexOf(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		A packet = types.get(msg.readByte()).newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
