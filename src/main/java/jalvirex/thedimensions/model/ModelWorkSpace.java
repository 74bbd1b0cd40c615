/*
 * Builds a fixed, unanimated model out of eleven ModelRenderer pieces and draws them. The
 * constructor creates every piece against a 128 by 64 texture and sets all angles to zero.
 * func_78088_a and renderModel then draw the pieces in the same order with one scale value.
 * func_78088_a first calls func_78087_a, which adds nothing to ModelBase, so no piece moves
 * between frames. renderModel offers the same drawing to callers that have no Entity to pass.
 */
package jalvirex.thedimensions.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWorkSpace extends ModelBase
{
	/**
	 * The eleven pieces are package-private and set only in the constructor. Both render methods
	 * draw each of them in the order Part1 to Part11.
	 */
	ModelRenderer Part1;
	ModelRenderer Part2;
	ModelRenderer Part3;
	ModelRenderer Part4;
	ModelRenderer Part5;
	ModelRenderer Part6;
	ModelRenderer Part7;
	ModelRenderer Part8;
	ModelRenderer Part9;
	ModelRenderer Part10;
	ModelRenderer Part11;
	
	public ModelWorkSpace()
	{
		// The same 128 and 64 appear again in every func_78787_b call below, so a change to the
		// texture size has to be made in all of those places too.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// The two ints are the piece's texture offset. Part2 to Part5 share 0,50 and Part7 and
		// Part8 share 50,42, so those pieces draw the same texture region.
		Part1 = new ModelRenderer(this, 0, 0);
		Part1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
		Part1.func_78793_a(-8F, 9F, -8F);
		Part1.func_78787_b(128, 64);
		Part1.field_78809_i = true;
		setRotation(Part1, 0F, 0F, 0F);
		// Part2 to Part5 differ only in the X and Z given to func_78793_a. Those values cover the
		// four pairs of 6 and -8, so one 2 by 7 by 2 piece is repeated at four places.
		Part2 = new ModelRenderer(this, 0, 50);
		Part2.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Part2.func_78793_a(6F, 17F, 6F);
		Part2.func_78787_b(128, 64);
		Part2.field_78809_i = true;
		setRotation(Part2, 0F, 0F, 0F);
		Part3 = new ModelRenderer(this, 0, 50);
		Part3.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Part3.func_78793_a(6F, 17F, -8F);
		Part3.func_78787_b(128, 64);
		Part3.field_78809_i = true;
		setRotation(Part3, 0F, 0F, 0F);
		Part4 = new ModelRenderer(this, 0, 50);
		Part4.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Part4.func_78793_a(-8F, 17F, -8F);
		Part4.func_78787_b(128, 64);
		Part4.field_78809_i = true;
		setRotation(Part4, 0F, 0F, 0F);
		Part5 = new ModelRenderer(this, 0, 50);
		Part5.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		Part5.func_78793_a(-8F, 17F, 6F);
		Part5.func_78787_b(128, 64);
		Part5.field_78809_i = true;
		setRotation(Part5, 0F, 0F, 0F);
		Part6 = new ModelRenderer(this, 13, 52);
		Part6.func_78789_a(0F, 0F, 0F, 12, 5, 2);
		Part6.func_78793_a(-6F, 12F, 6F);
		Part6.func_78787_b(128, 64);
		Part6.field_78809_i = true;
		setRotation(Part6, 0F, 0F, 0F);
		// Part7 and Part8 are identical except for the X position, 6 versus -8, so one 2 by 5 by
		// 16 piece appears on both sides.
		Part7 = new ModelRenderer(this, 50, 42);
		Part7.func_78789_a(0F, 0F, 0F, 2, 5, 16);
		Part7.func_78793_a(6F, 12F, -8F);
		Part7.func_78787_b(128, 64);
		Part7.field_78809_i = true;
		setRotation(Part7, 0F, 0F, 0F);
		Part8 = new ModelRenderer(this, 50, 42);
		Part8.func_78789_a(0F, 0F, 0F, 2, 5, 16);
		Part8.func_78793_a(-8F, 12F, -8F);
		Part8.func_78787_b(128, 64);
		Part8.field_78809_i = true;
		setRotation(Part8, 0F, 0F, 0F);
		Part9 = new ModelRenderer(this, 0, 21);
		Part9.func_78789_a(0F, 0F, 0F, 12, 2, 15);
		Part9.func_78793_a(-6F, 15F, -8F);
		Part9.func_78787_b(128, 64);
		Part9.field_78809_i = true;
		setRotation(Part9, 0F, 0F, 0F);
		Part10 = new ModelRenderer(this, 0, 41);
		Part10.func_78789_a(0F, 0F, 0F, 12, 4, 2);
		Part10.func_78793_a(-6F, 12F, -10F);
		Part10.func_78787_b(128, 64);
		Part10.field_78809_i = true;
		setRotation(Part10, 0F, 0F, 0F);
		Part11 = new ModelRenderer(this, 32, 43);
		Part11.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Part11.func_78793_a(-1F, 13F, -11F);
		Part11.func_78787_b(128, 64);
		Part11.field_78809_i = true;
		setRotation(Part11, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The superclass call and then func_78087_a both run before any piece is drawn. Of the
		// seven arguments, the pieces use only f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Part1.func_78785_a(f5);
		Part2.func_78785_a(f5);
		Part3.func_78785_a(f5);
		Part4.func_78785_a(f5);
		Part5.func_78785_a(f5);
		Part6.func_78785_a(f5);
		Part7.func_78785_a(f5);
		Part8.func_78785_a(f5);
		Part9.func_78785_a(f5);
		Part10.func_78785_a(f5);
		Part11.func_78785_a(f5);
	}
	
	/**renders all parts at the given scale, without an entity*/
	public void renderModel(float f5)
	{
		// Draws the same pieces in the same order as func_78088_a but skips func_78087_a. This
		// changes nothing here, because every angle stays at the zero set in the constructor.
		Part1.func_78785_a(f5);
		Part2.func_78785_a(f5);
		Part3.func_78785_a(f5);
		Part4.func_78785_a(f5);
		Part5.func_78785_a(f5);
		Part6.func_78785_a(f5);
		Part7.func_78785_a(f5);
		Part8.func_78785_a(f5);
		Part9.func_78785_a(f5);
		Part10.func_78785_a(f5);
		Part11.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields of a piece. Every call in the constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		// Only defers to ModelBase. This is the hook func_78088_a calls before each draw, so
		// per-frame angle changes would have to go here.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
