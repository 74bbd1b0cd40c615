/*
 * Titanium ore block configured in its constructor alone, with field_149769_e and the same 70F,
 * 80F and level 11 as TitaniumBlock.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TitaniumOre extends Block 
{
	protected TitaniumOre(Material material) {

		super(material);
		
		this.func_149711_c(70F);
		this.func_149752_b(80F);
		this.setHarvestLevel("pickaxe", 11);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("TitaniumOre");
		this.func_149658_d("Titanium Ore");
		this.func_149672_a(field_149769_e);
		
	}
}
