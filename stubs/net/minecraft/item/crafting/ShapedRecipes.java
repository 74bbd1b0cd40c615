// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a shaped recipe: its pattern fits the grid at any offset, as written or
// mirrored, and every slot outside it stays empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] pattern;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] pattern, ItemStack output) {
		this.width = width;
		this.height = height;
		this.pattern = pattern;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		int gridHeight = grid.func_70302_i_() / grid.width;
		for (int dx = 0; dx <= grid.width - width; dx++) {
			for (int dy = 0; dy <= gridHeight - height; dy++) {
				if (fits(grid, dx, dy, false) || fits(grid, dx, dy, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean fits(InventoryCrafting grid, int dx, int dy, boolean mirrored) {
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			int col = slot % grid.width - dx;
			int row = slot / grid.width - dy;
			ItemStack wanted = null;
			if (col >= 0 && row >= 0 && col < width && row < height) {
				wanted = pattern[row * width + (mirrored ? width - 1 - col : col)];
			}
			ItemStack found = grid.func_70301_a(slot);
			// Only the item is compared here, whereas Minecraft also requires a matching damage
			// value unless the recipe accepts any damage.
			if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()) {
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
