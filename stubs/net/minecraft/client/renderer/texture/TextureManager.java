// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: binds textures. Nothing is bound: each call adds a line to GL11.calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		GL11.calls.add("bindTexture " + location);
	}
}
