// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: one side's end of a mod channel, a Netty embedded channel. The server's end
// belongs to the connection of one player, held by its NetHandlerPlayServer.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, Side source, ChannelHandler... handlers) {
		super(handlers);
		attr(NetworkRegistry.FML_CHANNEL).set(channelName);
		if (source == Side.SERVER) {
			attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(new EntityPlayer(new World())));
		}
	}
}
