/*
 * Aluminium storage block; the constructor sets every property and nothing else is overridden.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluminiumBlock extends Block {
	
	protected AluminiumBlock(Material material) {

		super(material);
		
		// Matches AluminiumOre exactly: 35F, 45F and pickaxe level 8.
		this.func_149711_c(35F);
		this.func_149752_b(45F);
		this.setHarvestLevel("pickaxe", 8);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("AluminiumBlock");
		this.func_149658_d("Aluminium Block");
		this.func_149672_a(field_149777_j);
		
	}
	
}
