/*
 * Ruby storage block configured only in its constructor, sharing RubyOre's 55F, 65F and pickaxe
 * level 10.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyBlock extends Block {
	
	protected RubyBlock(Material material) {

		super(material);
		
		this.func_149711_c(55F);
		this.func_149752_b(65F);
		// Needs a pickaxe of Forge harvest level 10 or above.
		this.setHarvestLevel("pickaxe", 10);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("RubyBlock");
		this.func_149658_d("Ruby Block");
		this.func_149672_a(field_149777_j);
		
	}
	
}
