/*
 * Defines a creative tab whose icon is the item form of BlocksManager.CobaltOre, converted through
 * Item.func_150898_a.
 */
package jalvirex.thedimensions.creativetabs;

import jalvirex.thedimensions.blocks.BlocksManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TDBlocks extends CreativeTabs {

	public TDBlocks(int id, String type) {
		super(id, type);
	}
	
	@Override
	public Item func_78016_d() {
		// The static field is read on every call, not at construction, so it may be assigned after
		// the tab exists.
		return Item.func_150898_a(BlocksManager.CobaltOre);
	}
}
