/*
 * Plain item whose constructor hands "TitaniumIngot", TheDimensions.TDtab2 and the spaced
 * "Titanium Ingot" to inherited Item methods.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class TitaniumIngot extends Item
{
	public TitaniumIngot() 
	{
		this.func_77655_b("TitaniumIngot");
		this.func_77637_a(TheDimensions.TDtab2);
		this.func_111206_d("Titanium Ingot");
	}
}
