/*
 * Adamantium ore block configured entirely in its constructor; with no overrides it keeps Block's
 * default drop and other behaviour.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AdamantiumOre extends Block {
	
	protected AdamantiumOre(Material material) {

		super(material);
		
		this.func_149711_c(70F);
		this.func_149752_b(80F);
		// Forge requires a pickaxe of harvest level 11 or more to harvest it.
		this.setHarvestLevel("pickaxe", 11);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("AdamantiumOre");
		this.func_149658_d("Adamantium Ore");
		this.func_149672_a(field_149769_e);
		
	}

}
