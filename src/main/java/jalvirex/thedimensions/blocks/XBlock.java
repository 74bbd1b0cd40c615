/*
 * Configures a plain block entirely in its protected constructor: 100.0 for two numeric setters,
 * pickaxe harvest level 13, tab TDtab1, name "XBlock" and texture string "X Block".
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class XBlock extends Block {
	
	protected XBlock(Material material) {
		super(material);
		this.func_149711_c(100.0F);
		this.func_149752_b(100.0F);
		this.setHarvestLevel("pickaxe", 13);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("XBlock");
		this.func_149658_d("X Block");
		this.func_149672_a(Block.field_149777_j);
	}
}
