// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: the result slot of a crafting grid: taking the result uses up one item
// from each filled slot of the grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final IInventory craftMatrix;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int slotIndex, int x, int y) {
		super(result, slotIndex, x, y);
		this.craftMatrix = craftMatrix;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
			ItemStack ingredient = craftMatrix.func_70301_a(i);
			if (ingredient != null) {
				ingredient.field_77994_a--;
				craftMatrix.func_70299_a(i, ingredient.field_77994_a > 0 ? ingredient : null);
			}
		}
	}
}
