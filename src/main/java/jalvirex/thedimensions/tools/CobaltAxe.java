/*
 * Axe item that takes its stats from the caller's tool material; the constructor passes fixed name
 * strings and TheDimensions.TDtab3 to inherited methods.
 */
package jalvirex.thedimensions.tools;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CobaltAxe extends ItemAxe {

	public CobaltAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Cobalt Axe");
		this.func_111206_d("Cobalt Axe");
		this.func_77637_a(TheDimensions.TDtab3);
	}

}
