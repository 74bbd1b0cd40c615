/*
 * Vrishyl storage block whose constructor sets 25F, 35F, pickaxe level 6, tab, names and
 * field_149777_j; no methods are overridden.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VrishylBlock extends Block {
	
	protected VrishylBlock(Material material) {

		super(material);
		
		this.func_149711_c(25F);
		this.func_149752_b(35F);
		this.setHarvestLevel("pickaxe", 6);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("VrishylBlock");
		this.func_149658_d("Vrishyl Block");
		this.func_149672_a(field_149777_j);
		
	}
	
}
