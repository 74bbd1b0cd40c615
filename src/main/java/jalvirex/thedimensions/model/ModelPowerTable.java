/*
 * Builds and draws a model made of 30 ModelRenderer parts. The constructor creates every part,
 * sets its numbers once and zeroes its angles through setRotation, and no code in this class
 * changes them later. func_78088_a draws the parts after calling super and func_78087_a.
 * renderModel draws the same parts, in the same order, from a single float.
 */
package jalvirex.thedimensions.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPowerTable extends ModelBase {
	//fields
	ModelRenderer Part1;
	/**
	 * Part1 to Part30 are package-private, set in the constructor and read by both func_78088_a
	 * and renderModel, so a new part must be added in all three places or one draw path skips it.
	 */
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
	ModelRenderer Part12;
	ModelRenderer Part13;
	ModelRenderer Part14;
	ModelRenderer Part15;
	ModelRenderer Part16;
	ModelRenderer Part17;
	ModelRenderer Part18;
	ModelRenderer Part19;
	ModelRenderer Part20;
	ModelRenderer Part21;
	ModelRenderer Part22;
	ModelRenderer Part23;
	ModelRenderer Part24;
	ModelRenderer Part25;
	ModelRenderer Part26;
	ModelRenderer Part27;
	ModelRenderer Part28;
	ModelRenderer Part29;
	ModelRenderer Part30;
	
	/**
	 * Every part gets the same steps: a texture offset in the constructor, func_78789_a,
	 * func_78793_a, func_78787_b(128, 64), field_78809_i set true and zero angles. Only the
	 * offsets and the numbers passed to func_78789_a and func_78793_a differ between parts.
	 */
	public ModelPowerTable() {
		// These 128 and 64 match the pair every part passes to func_78787_b, so changing one means
		// changing all 32 places together.
		field_78090_t = 128;
		field_78089_u = 64;
		
		Part1 = new ModelRenderer(this, 64, 13);
		Part1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
		Part1.func_78793_a(-8F, 9F, -8F);
		Part1.func_78787_b(128, 64);
		Part1.field_78809_i = true;
		setRotation(Part1, 0F, 0F, 0F);
		// Parts 2 to 6 share y 15 in func_78793_a. Parts 3 and 6 differ only in x (6 and -8), and
		// Parts 4 and 5 only in z (6 and -8). Their 2 in func_78789_a gives -8 + 2 = -6, Part2's
		// start, and Part2's -6 + 12 = 6 meets the other piece.
		Part2 = new ModelRenderer(this, 64, 33);
		Part2.func_78789_a(0F, 0F, 0F, 12, 2, 12);
		Part2.func_78793_a(-6F, 15F, -6F);
		Part2.func_78787_b(128, 64);
		Part2.field_78809_i = true;
		setRotation(Part2, 0F, 0F, 0F);
		Part3 = new ModelRenderer(this, 65, 49);
		Part3.func_78789_a(0F, 0F, 0F, 2, 2, 12);
		Part3.func_78793_a(6F, 15F, -6F);
		Part3.func_78787_b(128, 64);
		Part3.field_78809_i = true;
		setRotation(Part3, 0F, 0F, 0F);
		Part4 = new ModelRenderer(this, 96, 57);
		Part4.func_78789_a(0F, 0F, 0F, 12, 2, 2);
		Part4.func_78793_a(-6F, 15F, 6F);
		Part4.func_78787_b(128, 64);
		Part4.field_78809_i = true;
		setRotation(Part4, 0F, 0F, 0F);
		Part5 = new ModelRenderer(this, 96, 57);
		Part5.func_78789_a(0F, 0F, 0F, 12, 2, 2);
		Part5.func_78793_a(-6F, 15F, -8F);
		Part5.func_78787_b(128, 64);
		Part5.field_78809_i = true;
		setRotation(Part5, 0F, 0F, 0F);
		Part6 = new ModelRenderer(this, 65, 49);
		Part6.func_78789_a(0F, 0F, 0F, 2, 2, 12);
		Part6.func_78793_a(-8F, 15F, -6F);
		Part6.func_78787_b(128, 64);
		Part6.field_78809_i = true;
		setRotation(Part6, 0F, 0F, 0F);
		// Parts 7 to 10 share texture offset 0, 50 and func_78789_a values 2, 12, 2 at y 12; their
		// x and z take the four pairings of 6 and -8.
		Part7 = new ModelRenderer(this, 0, 50);
		Part7.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		Part7.func_78793_a(6F, 12F, -8F);
		Part7.func_78787_b(128, 64);
		Part7.field_78809_i = true;
		setRotation(Part7, 0F, 0F, 0F);
		Part8 = new ModelRenderer(this, 0, 50);
		Part8.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		Part8.func_78793_a(-8F, 12F, -8F);
		Part8.func_78787_b(128, 64);
		Part8.field_78809_i = true;
		setRotation(Part8, 0F, 0F, 0F);
		Part9 = new ModelRenderer(this, 0, 50);
		Part9.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		Part9.func_78793_a(-8F, 12F, 6F);
		Part9.func_78787_b(128, 64);
		Part9.field_78809_i = true;
		setRotation(Part9, 0F, 0F, 0F);
		Part10 = new ModelRenderer(this, 0, 50);
		Part10.func_78789_a(0F, 0F, 0F, 2, 12, 2);
		Part10.func_78793_a(6F, 12F, 6F);
		Part10.func_78787_b(128, 64);
		Part10.field_78809_i = true;
		setRotation(Part10, 0F, 0F, 0F);
		// Parts 11 to 30 are interleaved but fall into four groups by texture offset: 112, 2 with
		// 1, 1, 1 at y 7 (eight parts); 120, 8 with 2, 1, 1 at y 8; 122, 1 with 1, 3, 1 at y 6;
		// and 111, 7 with 1, 1, 2 at y 8 (four parts each).
		Part11 = new ModelRenderer(this, 112, 2);
		Part11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part11.func_78793_a(7F, 7F, 6F);
		Part11.func_78787_b(128, 64);
		Part11.field_78809_i = true;
		setRotation(Part11, 0F, 0F, 0F);
		Part12 = new ModelRenderer(this, 120, 8);
		Part12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Part12.func_78793_a(5F, 8F, 7F);
		Part12.func_78787_b(128, 64);
		Part12.field_78809_i = true;
		setRotation(Part12, 0F, 0F, 0F);
		Part13 = new ModelRenderer(this, 120, 8);
		Part13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Part13.func_78793_a(-7F, 8F, -8F);
		Part13.func_78787_b(128, 64);
		Part13.field_78809_i = true;
		setRotation(Part13, 0F, 0F, 0F);
		// Part14, Part16, Part24 and Part25 sit at x, z of (-8, -8), (7, -8), (7, 7) and (-8, 7).
		// Each has two 112, 2 parts beside it, one shifted one step along x and one along z; for
		// example, Part18 at (6, -8) and Part20 at (7, -7) flank Part16.
		Part14 = new ModelRenderer(this, 122, 1);
		Part14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Part14.func_78793_a(-8F, 6F, -8F);
		Part14.func_78787_b(128, 64);
		Part14.field_78809_i = true;
		setRotation(Part14, 0F, 0F, 0F);
		Part15 = new ModelRenderer(this, 120, 8);
		Part15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Part15.func_78793_a(5F, 8F, -8F);
		Part15.func_78787_b(128, 64);
		Part15.field_78809_i = true;
		setRotation(Part15, 0F, 0F, 0F);
		Part16 = new ModelRenderer(this, 122, 1);
		Part16.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Part16.func_78793_a(7F, 6F, -8F);
		Part16.func_78787_b(128, 64);
		Part16.field_78809_i = true;
		setRotation(Part16, 0F, 0F, 0F);
		Part17 = new ModelRenderer(this, 112, 2);
		Part17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part17.func_78793_a(-8F, 7F, -7F);
		Part17.func_78787_b(128, 64);
		Part17.field_78809_i = true;
		setRotation(Part17, 0F, 0F, 0F);
		Part18 = new ModelRenderer(this, 112, 2);
		Part18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part18.func_78793_a(6F, 7F, -8F);
		Part18.func_78787_b(128, 64);
		Part18.field_78809_i = true;
		setRotation(Part18, 0F, 0F, 0F);
		Part19 = new ModelRenderer(this, 120, 8);
		Part19.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Part19.func_78793_a(-7F, 8F, 7F);
		Part19.func_78787_b(128, 64);
		Part19.field_78809_i = true;
		setRotation(Part19, 0F, 0F, 0F);
		Part20 = new ModelRenderer(this, 112, 2);
		Part20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part20.func_78793_a(7F, 7F, -7F);
		Part20.func_78787_b(128, 64);
		Part20.field_78809_i = true;
		setRotation(Part20, 0F, 0F, 0F);
		// The 1, 1, 2 parts use x 7 or -8 with z -7 or 5, while the 120, 8 parts use x 5 or -7
		// with z 7 or -8: the same pattern on the other axis.
		Part21 = new ModelRenderer(this, 111, 7);
		Part21.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Part21.func_78793_a(7F, 8F, -7F);
		Part21.func_78787_b(128, 64);
		Part21.field_78809_i = true;
		setRotation(Part21, 0F, 0F, 0F);
		Part22 = new ModelRenderer(this, 111, 7);
		Part22.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Part22.func_78793_a(-8F, 8F, -7F);
		Part22.func_78787_b(128, 64);
		Part22.field_78809_i = true;
		setRotation(Part22, 0F, 0F, 0F);
		Part23 = new ModelRenderer(this, 111, 7);
		Part23.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Part23.func_78793_a(7F, 8F, 5F);
		Part23.func_78787_b(128, 64);
		Part23.field_78809_i = true;
		setRotation(Part23, 0F, 0F, 0F);
		Part24 = new ModelRenderer(this, 122, 1);
		Part24.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Part24.func_78793_a(7F, 6F, 7F);
		Part24.func_78787_b(128, 64);
		Part24.field_78809_i = true;
		setRotation(Part24, 0F, 0F, 0F);
		Part25 = new ModelRenderer(this, 122, 1);
		Part25.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Part25.func_78793_a(-8F, 6F, 7F);
		Part25.func_78787_b(128, 64);
		Part25.field_78809_i = true;
		setRotation(Part25, 0F, 0F, 0F);
		Part26 = new ModelRenderer(this, 112, 2);
		Part26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part26.func_78793_a(-7F, 7F, 7F);
		Part26.func_78787_b(128, 64);
		Part26.field_78809_i = true;
		setRotation(Part26, 0F, 0F, 0F);
		Part27 = new ModelRenderer(this, 111, 7);
		Part27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Part27.func_78793_a(-8F, 8F, 5F);
		Part27.func_78787_b(128, 64);
		Part27.field_78809_i = true;
		setRotation(Part27, 0F, 0F, 0F);
		Part28 = new ModelRenderer(this, 112, 2);
		Part28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part28.func_78793_a(-7F, 7F, -8F);
		Part28.func_78787_b(128, 64);
		Part28.field_78809_i = true;
		setRotation(Part28, 0F, 0F, 0F);
		Part29 = new ModelRenderer(this, 112, 2);
		Part29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part29.func_78793_a(-8F, 7F, 6F);
		Part29.func_78787_b(128, 64);
		Part29.field_78809_i = true;
		setRotation(Part29, 0F, 0F, 0F);
		Part30 = new ModelRenderer(this, 112, 2);
		Part30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Part30.func_78793_a(6F, 7F, 7F);
		Part30.func_78787_b(128, 64);
		Part30.field_78809_i = true;
		setRotation(Part30, 0F, 0F, 0F);
	}
	
	
	/**
	 * Calls super, then func_78087_a with the same floats and the entity moved last, and only then
	 * draws; only f5 reaches the parts, and f to f4 go no further than func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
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
		Part12.func_78785_a(f5);
		Part13.func_78785_a(f5);
		Part14.func_78785_a(f5);
		Part15.func_78785_a(f5);
		Part16.func_78785_a(f5);
		Part17.func_78785_a(f5);
		Part18.func_78785_a(f5);
		Part19.func_78785_a(f5);
		Part20.func_78785_a(f5);
		Part21.func_78785_a(f5);
		Part22.func_78785_a(f5);
		Part23.func_78785_a(f5);
		Part24.func_78785_a(f5);
		Part25.func_78785_a(f5);
		Part26.func_78785_a(f5);
		Part27.func_78785_a(f5);
		Part28.func_78785_a(f5);
		Part29.func_78785_a(f5);
		Part30.func_78785_a(f5);
	}
	
	
	/**
	 * Takes the value func_78088_a passes as f5 and draws the same 30 parts in the same order,
	 * with no entity needed.
	 */
	public void renderModel(float f) {               /* renders all parts without updating their rotation angles */
		Part1.func_78785_a(f);
		Part2.func_78785_a(f);
		Part3.func_78785_a(f);
		Part4.func_78785_a(f);
		Part5.func_78785_a(f);
		Part6.func_78785_a(f);
		Part7.func_78785_a(f);
		Part8.func_78785_a(f);
		Part9.func_78785_a(f);
		Part10.func_78785_a(f);
		Part11.func_78785_a(f);
		Part12.func_78785_a(f);
		Part13.func_78785_a(f);
		Part14.func_78785_a(f);
		Part15.func_78785_a(f);
		Part16.func_78785_a(f);
		Part17.func_78785_a(f);
		Part18.func_78785_a(f);
		Part19.func_78785_a(f);
		Part20.func_78785_a(f);
		Part21.func_78785_a(f);
		Part22.func_78785_a(f);
		Part23.func_78785_a(f);
		Part24.func_78785_a(f);
		Part25.func_78785_a(f);
		Part26.func_78785_a(f);
		Part27.func_78785_a(f);
		Part28.func_78785_a(f);
		Part29.func_78785_a(f);
		Part30.func_78785_a(f);
	}
	
	
	
	/**
	 * Writes the three values into field_78795_f, field_78796_g and field_78808_h; every call in
	 * this class passes 0F for all three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	
	/**
	 * Only delegates to super, so this class itself never changes the parts' angles after the
	 * constructor.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity); 
		
		
	}
	
}
