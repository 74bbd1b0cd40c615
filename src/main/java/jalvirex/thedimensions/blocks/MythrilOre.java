/*
 * Mythril ore block whose constructor sets all its properties; with no overrides it keeps Block's
 * own drop behaviour.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MythrilOre extends Block {
	
	protected MythrilOre(Material material) {

		super(material);
		
		this.func_149711_c(20F);
		this.func_149752_b(30F);
		// Level 5 sits between Sapphire (4) and Vrishyl (6).
		this.setHarvestLevel("pickaxe", 5);
		this.func_149663_c("Mythril Ore");
		this.func_149658_d("Mythril Ore");
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149672_a(field_149769_e);
		
	}
	
}
