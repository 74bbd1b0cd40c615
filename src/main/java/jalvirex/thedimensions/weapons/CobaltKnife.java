/*
 * Knife weapon implemented as an ItemSword with the caller's material; the constructor passes
 * fixed name strings and TheDimensions.TDtab4 to inherited methods.
 */
package jalvirex.thedimensions.weapons;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CobaltKnife extends ItemSword {

	public CobaltKnife(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Cobalt Knife");
		this.func_111206_d("Cobalt Knife");
		this.func_77637_a(TheDimensions.TDtab4);
	}

}
