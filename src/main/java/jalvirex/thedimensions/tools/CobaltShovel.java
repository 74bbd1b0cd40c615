/*
 * Shovel item, an ItemSpade subclass, that takes its stats from the given material; the
 * constructor passes fixed strings and TheDimensions.TDtab3 to inherited methods.
 */
package jalvirex.thedimensions.tools;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CobaltShovel extends ItemSpade {

	public CobaltShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Cobalt Shovel");
		this.func_111206_d("Cobalt Shovel");
		this.func_77637_a(TheDimensions.TDtab3);
	}

}
