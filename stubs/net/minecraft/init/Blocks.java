// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: the game's own blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
	public static final Block field_150359_w = withItem(new Block(Material.field_151576_e).func_149663_c("glass"));
	public static final Block field_150339_S = withItem(new Block(Material.field_151573_f).func_149663_c("blockIron"));
	public static final Block field_150343_Z = withItem(new Block(Material.field_151576_e).func_149663_c("obsidian"));
	public static final Block field_150462_ai = withItem(new Block(Material.field_151575_d).func_149663_c("workbench"));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
