/*
 * Platinum ore block with constructor-only setup that mirrors PlatinumBlock except for its names
 * and field_149769_e.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlatinumOre extends Block {
	
	protected PlatinumOre(Material material) {

		super(material);
		
		this.func_149711_c(30F);
		this.func_149752_b(40F);
		// Level 7 places it between Vrishyl (6) and Aluminium (8).
		this.setHarvestLevel("pickaxe", 7);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("PlatinumOre");
		this.func_149658_d("Platinum Ore");
		this.func_149672_a(field_149769_e);
		
		
	}
	
}
