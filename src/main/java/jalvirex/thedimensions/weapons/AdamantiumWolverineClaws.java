/*
 * Sword-type weapon item whose damage and durability come from the supplied tool material; the
 * constructor passes a fixed string twice and TheDimensions.TDtab4 to inherited methods.
 */
package jalvirex.thedimensions.weapons;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AdamantiumWolverineClaws extends ItemSword {

	public AdamantiumWolverineClaws(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("AdamantiumWolverineClaws");
		this.func_111206_d("AdamantiumWolverineClaws");
		this.func_77637_a(TheDimensions.TDtab4);
	}

}
