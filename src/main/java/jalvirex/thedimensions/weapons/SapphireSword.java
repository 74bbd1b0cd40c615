/*
 * Sword item built from the given material; the constructor passes two fixed strings and
 * TheDimensions.TDtab4 to inherited methods.
 */
package jalvirex.thedimensions.weapons;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SapphireSword extends ItemSword {

	public SapphireSword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Sapphire Sword");
		this.func_111206_d("SapphireSword");
		this.func_77637_a(TheDimensions.TDtab4);
	}

}
