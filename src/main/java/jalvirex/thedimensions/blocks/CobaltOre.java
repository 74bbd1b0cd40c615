/*
 * Cobalt ore block configured in its constructor; it shares CobaltBlock's 10F, 20F and pickaxe
 * level 3 but passes field_149769_e.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CobaltOre extends Block {
	protected CobaltOre(Material material) {
		super(material);
		
		this.func_149711_c(10F);
		this.func_149752_b(20F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("Cobalt Ore");
		this.func_149658_d("Cobalt Ore");
		this.func_149672_a(field_149769_e);
		
	}
}
