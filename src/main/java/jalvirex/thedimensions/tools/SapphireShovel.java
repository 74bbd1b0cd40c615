/*
 * Shovel item on ItemSpade, configured from the given material; the constructor then passes two
 * fixed name strings and TheDimensions.TDtab3 to inherited methods.
 */
package jalvirex.thedimensions.tools;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SapphireShovel extends ItemSpade {

	public SapphireShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("Sapphire Shovel");
		this.func_111206_d("SapphireShovel");
		this.func_77637_a(TheDimensions.TDtab3);
	}

}
