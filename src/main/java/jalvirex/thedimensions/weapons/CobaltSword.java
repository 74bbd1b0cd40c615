/*
 * Sword item whose stats come from the caller's tool material; the constructor passes fixed name
 * strings and TheDimensions.TDtab4 to inherited methods.
 */
package jalvirex.thedimensions.weapons;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CobaltSword extends ItemSword {

	public CobaltSword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Cobalt Sword");
		this.func_111206_d("Cobalt Sword");
		this.func_77637_a(TheDimensions.TDtab4);
	}

}
