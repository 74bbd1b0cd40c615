/*
 * Pickaxe item whose stats come from the supplied tool material; the constructor passes two fixed
 * strings and TheDimensions.TDtab3 to inherited methods.
 */
package jalvirex.thedimensions.tools;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MythrilPickaxe extends ItemPickaxe {

	public MythrilPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Mythril Pickaxe");
		this.func_77637_a(TheDimensions.TDtab3);
		this.func_111206_d("Mythril Pickaxe");
	}

}
