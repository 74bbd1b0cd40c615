/*
 * Defines an item that sets tab TDtab2 and then passes the spaced string "Cobalt Ingot" as both
 * its name and its texture string.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class CobaltIngot extends Item {
	
	public CobaltIngot() {
		super();
		this.func_77637_a(TheDimensions.TDtab2);
		this.func_77655_b("Cobalt Ingot");
		this.func_111206_d("Cobalt Ingot");
	}
}
