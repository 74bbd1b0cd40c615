/*
 * Pickaxe item configured from the given tool material; the constructor then passes two fixed name
 * strings and TheDimensions.TDtab3 to inherited methods.
 */
package jalvirex.thedimensions.tools;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SapphirePickaxe extends ItemPickaxe {

	public SapphirePickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Sapphire Pickaxe");
		this.func_111206_d("SapphirePickaxe");
		this.func_77637_a(TheDimensions.TDtab3);
	}

}
