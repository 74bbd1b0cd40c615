/*
 * Oxilio ore block set up only in its constructor; pickaxe level 12 is the top tier here, so it
 * needs a stronger tool than any other block.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OxilioOre extends Block {
	
	protected OxilioOre(Material material) {

		super(material);
		
		this.func_149711_c(75F);
		this.func_149752_b(85F);
		this.setHarvestLevel("pickaxe", 12);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("OxilioOre");
		this.func_149658_d("Oxilio Ore");
		this.func_149672_a(field_149769_e);
		
		
	}
	
}
