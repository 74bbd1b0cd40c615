/*
 * Sword-type weapon item whose stats come from the supplied tool material; the constructor passes
 * a fixed string twice and TheDimensions.TDtab4 to inherited methods.
 */
package jalvirex.thedimensions.weapons;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BoneWolverineClaws extends ItemSword {

	public BoneWolverineClaws(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("BoneWolverineClaws");
		this.func_111206_d("BoneWolverineClaws");
		this.func_77637_a(TheDimensions.TDtab4);
	}

}
