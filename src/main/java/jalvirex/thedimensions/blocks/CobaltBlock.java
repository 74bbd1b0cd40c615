/*
 * Cobalt storage block with constructor-only setup; at pickaxe level 3 it is the lowest tier among
 * the storage blocks here.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CobaltBlock extends Block {
	
	protected CobaltBlock(Material material) {

		super(material);
		
		this.func_149711_c(10F);
		this.func_149752_b(20F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("CobaltBlock");
		this.func_149658_d("Cobalt Block");
		this.func_149672_a(field_149777_j);
		
	}
	
}
