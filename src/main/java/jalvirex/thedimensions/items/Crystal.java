/*
 * Defines an item that only sets name "Crystal", tab TDtab2 and texture string "Crystal" in its
 * constructor.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class Crystal extends Item {
	
	public Crystal() {
		super();
		this.func_77655_b("Crystal");
		this.func_77637_a(TheDimensions.TDtab2);
		this.func_111206_d("Crystal");
	}
}
