/*
 * Sapphire storage block; its constructor sets 15F, 25F, pickaxe level 4, tab, names and
 * field_149777_j, and nothing is overridden.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SapphireBlock extends Block {
	
	protected SapphireBlock(Material material) {

		super(material);
		
		this.func_149711_c(15F);
		this.func_149752_b(25F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("SapphireBlock");
		this.func_149658_d("Sapphire Block");
		this.func_149672_a(field_149777_j);
		
	}
	
}
