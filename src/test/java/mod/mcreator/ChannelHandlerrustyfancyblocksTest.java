/*
 * Runs ChannelHandlerrustyfancyblocks, with Packet as discriminator 0, in a Netty EmbeddedChannel.
 * Before each test a packet is written outbound, and the bytes it becomes are kept in sent, which
 * the tests either check or feed back inbound. Which player the decoded packet runs with depends
 * on the side set on the shared FMLCommonHandler, so each inbound test sets that side first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerrustyfancyblocksTest {

	// The mod sends no packet of its own yet; this one stands for a caller's.
	public static class Packet implements IPacketrustyfancyblocks {
		/**
		 * The last packet run on either side. Because it is static, sendAPacket clears it after
		 * encoding, so a packet from an earlier test cannot pass assertReceived.
		 */
		static Packet executed;
		int number;
		float yaw;
		EntityPlayer player;
		Side side;

		public void writeBytes(ByteBuf dataOut) {
			dataOut.writeInt(number);
			dataOut.writeFloat(yaw);
		}

		/**
		 * Reads in the order writeBytes wrote: the int first, then the float.
		 */
		public void readBytes(ByteBuf dataIn) {
			number = dataIn.readInt();
			yaw = dataIn.readFloat();
		}

		public void executeClient(EntityPlayer player) {
			execute(player, Side.CLIENT);
		}

		public void executeServer(EntityPlayer player) {
			execute(player, Side.SERVER);
		}

		void execute(EntityPlayer player, Side side) {
			this.player = player;
			this.side = side;
			executed = this;
		}
	}

	EmbeddedChannel channel;
	ByteBuf sent;

	@Before
	public void sendAPacket() {
		channel = new EmbeddedChannel(new ChannelHandlerrustyfancyblocks().addDiscriminator(0, Packet.class));
		Packet packet = new Packet();
		packet.number = 264;
		packet.yaw = -100F;
		channel.writeOutbound(packet);
		sent = (ByteBuf) channel.readOutbound();
		Packet.executed = null;
	}

	@After
	public void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void aPacketIsSentAsItsOwnBytesAfterItsIndex() {
		// The 9 bytes are the index byte 0, then 264 as a 4-byte int at offset 1, then -100 as a
		// 4-byte float at offset 5. The absolute gets leave sent's reader index where it is.
		assertEquals(9, sent.readableBytes());
		assertEquals(0, sent.getByte(0));
		assertEquals(264, sent.getInt(1));
		assertEquals(-100F, sent.getFloat(5), 0F);
	}

	@Test
	public void theServerRunsAReceivedPacketWithTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().side = Side.SERVER;
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		channel.writeInbound(sent);
		assertReceived(player, Side.SERVER);
	}

	@Test
	public void theClientRunsAReceivedPacketWithItsPlayer() {
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = player;
		channel.writeInbound(sent);
		assertReceived(player, Side.CLIENT);
	}

	@Test
	public void theServerRefusesAHandlerThatIsNotAPlayersConnection() {
		FMLCommonHandler.instance().side = Side.SERVER;
		// A handler that is not a NetHandlerPlayServer fails the cast, and Netty's decoder wraps
		// the resulting ClassCastException in a DecoderException.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		try {
			channel.writeInbound(sent);
			fail();
		} catch (DecoderException e) {
			assertEquals(ClassCastException.class, e.getCause().getClass());
		}
	}

	void assertReceived(EntityPlayer player, Side side) {
		// The decoded packet is both run and passed on down the pipeline, as one and the same
		// instance.
		assertSame(Packet.executed, channel.readInbound());
		assertSame(player, Packet.executed.player);
		assertEquals(side, Packet.executed.side);
		assertEquals(264, Packet.executed.number);
		assertEquals(-100F, Packet.executed.yaw, 0F);
	}
}
