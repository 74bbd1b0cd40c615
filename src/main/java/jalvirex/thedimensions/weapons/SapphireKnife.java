/*
 * Knife weapon built as an ItemSword from the given material; the constructor passes two fixed
 * strings and TheDimensions.TDtab4 to inherited methods.
 */
package jalvirex.thedimensions.weapons;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SapphireKnife extends ItemSword {

	public SapphireKnife(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Sapphire Knife");
		this.func_111206_d("SapphireKnife");
		this.func_77637_a(TheDimensions.TDtab4);
	}

}
