/*
 * Encodes and decodes IPacketTheDimensions messages on the mod's channel, then runs each decoded
 * packet on the side that received it. The byte layout belongs to each packet: encodeInto defers
 * to writeBytes and decodeInto to readBytes.
 */
package jalvirex.thedimensions.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheDimensions extends FMLIndexedMessageToMessageCodec<IPacketTheDimensions> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTheDimensions packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheDimensions packet) {
		packet.readBytes(data);
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		switch(side){
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;		
			case SERVER:
				// The cast needs the channel's NET_HANDLER attribute to be a NetHandlerPlayServer,
				// which holds for packets arriving on the server side.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
		}
	}
}
