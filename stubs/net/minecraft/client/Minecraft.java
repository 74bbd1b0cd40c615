// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: the one client, with its player, its screen and its texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g = new EntityPlayer(new World());
	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final FontRenderer fontRenderer = new FontRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146289_q = fontRenderer;
		}
	}
}
