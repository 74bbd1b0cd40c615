// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: keeps what each item smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smeltingList.put(item, output);
		experience.put(item, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack output = smeltingList.get(input.func_77973_b());
		// A copy here, whereas Minecraft returns the stored stack itself.
		return output == null ? null : output.func_77946_l();
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
