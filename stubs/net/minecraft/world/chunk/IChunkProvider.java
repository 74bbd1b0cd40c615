// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: what makes and holds a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
