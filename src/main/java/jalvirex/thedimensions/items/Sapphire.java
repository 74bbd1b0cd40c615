/*
 * Plain item whose constructor passes "Sapphire" to two inherited methods and TheDimensions.TDtab2
 * to a third.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class Sapphire extends Item
{
	public Sapphire()
	{
		this.func_77655_b("Sapphire");
		this.func_111206_d("Sapphire");
		this.func_77637_a(TheDimensions.TDtab2);
	}
}
