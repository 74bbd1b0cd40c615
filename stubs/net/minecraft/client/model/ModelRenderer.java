// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: one part of a model. Rendering is not rebuilt: drawing a part adds a
// line to GL11.calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private int textureWidth;
	private int textureHeight;
	private final List<String> boxes = new ArrayList<String>();
	private float pointX;
	private float pointY;
	private float pointZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(width + "x" + height + "x" + depth + " from " + x + "," + y + "," + z);
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Records the part instead of drawing it and leaves out the rotation angles and mirror flag,
	 * which Forge's ModelRenderer applies when it renders.
	 */
	public void func_78785_a(float scale) {
		GL11.calls.add("part " + boxes + " at " + pointX + "," + pointY + "," + pointZ + " texture " + textureOffsetX + "," + textureOffsetY + " of " + textureWidth + "x" + textureHeight + " scale " + scale);
	}
}
