/*
 * Defines an item that only sets its name, tab TDtab2 and texture string "Aluminium Ingot" in its
 * constructor.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class AluminiumIngot extends Item {
	
	public AluminiumIngot() {
		super();
		this.func_77655_b("AluminiumIngot");
		this.func_77637_a(TheDimensions.TDtab2);
		this.func_111206_d("Aluminium Ingot");
	}
}
