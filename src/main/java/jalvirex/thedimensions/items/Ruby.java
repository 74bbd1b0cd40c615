/*
 * Plain item whose constructor passes "Ruby" to two inherited methods and TheDimensions.TDtab2 to
 * a third.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class Ruby extends Item
{
	public Ruby()
	{
		this.func_77655_b("Ruby");
		this.func_77637_a(TheDimensions.TDtab2);
		this.func_111206_d("Ruby");
	}
}
