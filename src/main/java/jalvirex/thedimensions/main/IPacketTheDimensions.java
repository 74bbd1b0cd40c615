/*
 * Contract for the mod's packets: writeBytes and readBytes must handle the same fields in the same
 * order, and each side then runs its execute method.
 */
package jalvirex.thedimensions.main;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheDimensions {
	public void readBytes(ByteBuf data);
	
	public void writeBytes(ByteBuf data);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
