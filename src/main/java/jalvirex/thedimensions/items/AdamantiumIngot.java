/*
 * Defines an item that only sets its name, tab TDtab2 and texture string "Adamantium Ingot" in its
 * constructor.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class AdamantiumIngot extends Item {
	
	public AdamantiumIngot() {
		super();
		this.func_77655_b("AdamantiumIngot");
		this.func_77637_a(TheDimensions.TDtab2);
		this.func_111206_d("Adamantium Ingot");
	}
}
