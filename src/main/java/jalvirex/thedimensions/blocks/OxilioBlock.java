/*
 * Oxilio storage block configured in its constructor; its 75F, 85F and pickaxe level 12 are the
 * highest values among these blocks, shared only with OxilioOre.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OxilioBlock extends Block {
	
	protected OxilioBlock(Material material) {

		super(material);
		
		this.func_149711_c(75F);
		this.func_149752_b(85F);
		this.setHarvestLevel("pickaxe", 12);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("OxilioBlock");
		this.func_149658_d("Oxilio Block");
		this.func_149672_a(field_149777_j);
		
	}
	
}
