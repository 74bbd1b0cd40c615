/*
 * Adamantium storage block whose constructor alone sets its stats, pickaxe level 11, creative tab
 * and names; it adds no other behaviour.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AdamantiumBlock extends Block {
	protected AdamantiumBlock(Material material) {

		super(material);
		
		// Same 70F/80F pair as AdamantiumOre.
		this.func_149711_c(70F);
		this.func_149752_b(80F);
		this.setHarvestLevel("pickaxe", 11);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("AdamantiumBlock");
		this.func_149658_d("TheDimensions:Adamantium Block");
		this.func_149672_a(field_149777_j);
	}
}
