/*
 * A plain item that passes "Vrishyl" to func_77655_b and func_111206_d and hands
 * TheDimensions.TDtab2 to func_77637_a.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class Vrishyl extends Item {
	public Vrishyl() {
		super();
		func_77655_b("Vrishyl");
		this.func_111206_d("Vrishyl");
		this.func_77637_a(TheDimensions.TDtab2);
	}
}
