/*
 * Titanium storage block set up only in its constructor; its 70F/80F pair and level 11 equal those
 * of the Titanium and Adamantium ores and blocks.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TitaniumBlock extends Block {
	
	protected TitaniumBlock(Material material) {

		super(material);
		
		this.func_149711_c(70F);
		this.func_149752_b(80F);
		this.setHarvestLevel("pickaxe", 11);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("TitaniumBlock");
		this.func_149658_d("Titanium Block");
		this.func_149672_a(field_149777_j);
		
	}
	
}
