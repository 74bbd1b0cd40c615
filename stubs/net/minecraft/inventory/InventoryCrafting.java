// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a crafting grid; each change tells its container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] stacks;
	private final Container eventHandler;
	public final int width;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.eventHandler = eventHandler;
		this.width = width;
		stacks = new ItemStack[width * height];
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		eventHandler.func_75130_a(this);
	}
}
