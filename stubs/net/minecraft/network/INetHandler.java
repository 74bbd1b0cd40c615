// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: the handler of one network connection.
package net.minecraft.network;

public interface INetHandler {
}
