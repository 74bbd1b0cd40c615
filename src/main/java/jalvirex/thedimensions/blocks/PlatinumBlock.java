/*
 * Platinum storage block whose constructor fixes its 30F/40F pair, pickaxe level 7, tab, names and
 * field_149777_j; nothing else is overridden.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlatinumBlock extends Block {
	
	protected PlatinumBlock(Material material) {

		super(material);
		
		this.func_149711_c(30F);
		this.func_149752_b(40F);
		this.setHarvestLevel("pickaxe", 7);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("PlatinumBlock");
		this.func_149658_d("Platinum Block");
		this.func_149672_a(field_149777_j);
		
		
	}
	
}
