// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: keeps the crafting recipes and finds the one a grid holds.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** The pattern's rows come first, then each key character with its Item, Block or ItemStack; a space is an empty slot. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value)
					: value instanceof Block ? new ItemStack((Block) value, 1) : (ItemStack) value);
		}
		int width = rows.get(0).length();
		ItemStack[] pattern = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < width; col++) {
				pattern[row * width + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), pattern, output);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
