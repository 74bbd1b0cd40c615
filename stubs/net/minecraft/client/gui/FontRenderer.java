// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: draws text. Nothing is drawn: each call adds a line to GL11.calls.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		GL11.calls.add("drawString \"" + text + "\" at " + x + "," + y + " color " + color);
		return x;
	}
}
