/*
 * Sends a test packet both ways over the mod's channel: the client encodes it, the server decodes
 * it and runs its server action with the connection's player, then the reverse runs the client
 * action with the client's player.
 */
package jalvirex.thedimensions.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {
	private static final Charset UTF8 = Charset.forName("UTF-8");

	public static class Ping implements IPacketTheDimensions {
		int number;
		String text;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		public Ping() {
		}

		Ping(int number, String text) {
			this.number = number;
			this.text = text;
		}

		public void writeBytes(ByteBuf data) {
			// Layout is an int, a short byte count, then the UTF-8 bytes; readBytes takes them
			// back in the same order, so text up to 32767 bytes round-trips.
			byte[] bytes = text.getBytes(UTF8);
			data.writeInt(number);
			data.writeShort(bytes.length);
			data.writeBytes(bytes);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			byte[] bytes = new byte[data.readShort()];
			data.readBytes(bytes);
			text = new String(bytes, UTF8);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void aPacketCrossesTheModsChannelAndRunsOnEachSide() throws Exception {
		Main.load(TheDimensions.class);
		final FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(TheDimensions.MODID, Side.CLIENT);
		final FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(TheDimensions.MODID, Side.SERVER);
		// Ping is registered as discriminator 0 before anything is sent.
		client.pipeline().get(ChannelHandlerTheDimensions.class).addDiscriminator(0, Ping.class);

		client.writeOutbound(new Ping(42, "Cobalt"));
		final Object packet = client.readOutbound();
		// The inbound write runs on a thread named Server thread, and join makes sure it has
		// finished before the result is read.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.writeInbound(packet);
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		Ping onServer = (Ping) server.readInbound();

		assertEquals(42, onServer.number);
		assertEquals("Cobalt", onServer.text);
		// Only the server action may have run, with the player of the server's net handler.
		assertSame(((NetHandlerPlayServer) server.attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b, onServer.ranOnServer);
		assertNull(onServer.ranOnClient);

		server.writeOutbound(new Ping(-7, "X"));
		client.writeInbound(server.readOutbound());
		Ping onClient = (Ping) client.readInbound();

		assertEquals(-7, onClient.number);
		assertEquals("X", onClient.text);
		// Going back, only the client action may have run, with the client's own player.
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);
	}
}
