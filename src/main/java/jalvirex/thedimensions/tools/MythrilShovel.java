/*
 * Shovel item built on ItemSpade with stats from the supplied material; the constructor passes
 * fixed strings and TheDimensions.TDtab3 to inherited methods.
 */
package jalvirex.thedimensions.tools;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class MythrilShovel extends ItemSpade {

	public MythrilShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Mythril Shovel");
		this.func_77637_a(TheDimensions.TDtab3);
		this.func_111206_d("Mythril Shovel");
	}

}
