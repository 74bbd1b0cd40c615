// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a screen that the client shows.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}
}
