/*
 * Pickaxe item that takes its stats from the tool material passed in; the constructor hands two
 * fixed strings and TheDimensions.TDtab3 to inherited methods.
 */
package jalvirex.thedimensions.tools;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CobaltPickaxe extends ItemPickaxe {

	public CobaltPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Cobalt Pickaxe");
		this.func_111206_d("Cobalt PickAxe");
		this.func_77637_a(TheDimensions.TDtab3);
	}

}
