/*
 * An item with nothing beyond Item's own behaviour; it passes "X" to func_77655_b and
 * func_111206_d and TDtab2 to func_77637_a.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class X extends Item {
	public X() {
		super();
		func_77655_b("X");
		this.func_77637_a(TheDimensions.TDtab2);
		this.func_111206_d("X");
	}
}
