/*
 * Plain item whose constructor passes "Mythril Ingot" twice, and TheDimensions.TDtab2, to
 * inherited Item methods.
 */
package jalvirex.thedimensions.items;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.item.Item;

public class MythrilIngot extends Item
{
	public MythrilIngot() 
	{
		this.func_77655_b("Mythril Ingot");
		this.func_77637_a(TheDimensions.TDtab2);
		this.func_111206_d("Mythril Ingot");
		
	}
}
