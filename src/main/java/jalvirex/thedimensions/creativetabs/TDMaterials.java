/*
 * Defines a creative tab that passes id and type straight to CreativeTabs and uses
 * ItemsManager.MythrilIngot, read at call time, as its icon.
 */
package jalvirex.thedimensions.creativetabs;

import jalvirex.thedimensions.items.ItemsManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TDMaterials extends CreativeTabs {

	public TDMaterials(int id, String type) {
		super(id, type);
	}
	
	@Override
	public Item func_78016_d() {
		return ItemsManager.MythrilIngot;
	}
}
