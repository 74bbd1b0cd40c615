/*
 * Configures a block with the same strength, harvest level and tab as XBlock but a different sound
 * field. Three overrides make it report 10 from func_149738_a, a count of 1, and the item
 * ItemsManager.X.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.items.ItemsManager;
import jalvirex.thedimensions.main.TheDimensions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class XOre extends Block {
	
	protected XOre(Material material) {
		super(material);
		this.func_149711_c(100.0F);
		this.func_149752_b(100.0F);
		this.setHarvestLevel("pickaxe", 13);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("XOre");
		this.func_149658_d("X Ore");
		this.func_149672_a(Block.field_149769_e);
	}
	

	@Override
	public int func_149738_a(World world) {
		return 10;
	}

	
	@Override
	public int func_149745_a(Random rand) {
		// rand is not consulted, so the count is 1 every time.
		return 1;
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		// metadata, rand and fortune are all ignored, so any variant and any fortune yield
		// ItemsManager.X.
		return ItemsManager.X;
	}
}
