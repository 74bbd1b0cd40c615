/*
 * Hoe item that takes its stats from the caller's tool material; the constructor passes fixed name
 * strings and TheDimensions.TDtab3 to inherited methods.
 */
package jalvirex.thedimensions.tools;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CobaltHoe extends ItemHoe {

	public CobaltHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Cobalt Hoe");
		this.func_111206_d("Cobalt Hoe");
		this.func_77637_a(TheDimensions.TDtab3);
	}

}
