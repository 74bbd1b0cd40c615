/*
 * Mythril storage block configured only in its constructor: 20F, 30F and pickaxe level 5, matching
 * MythrilOre.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MythrilBlock extends Block {
	
	protected MythrilBlock(Material material) {

		super(material);
		
		this.func_149711_c(20F);
		this.func_149752_b(30F);
		// Needs a pickaxe of Forge harvest level 5 or more.
		this.setHarvestLevel("pickaxe", 5);
		this.func_149663_c("MythrilBlock");
		this.func_149658_d("Mythril Block");
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149672_a(field_149777_j);
		
		
	}
	
}
