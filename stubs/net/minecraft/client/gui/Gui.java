// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: the base of everything drawn on screen. Nothing is drawn: each call adds
// a line to GL11.calls.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		GL11.calls.add("drawTexturedModalRect " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}
