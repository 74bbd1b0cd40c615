/*
 * Aluminium ore block set up only in its constructor, passing field_149769_e where the storage
 * blocks pass field_149777_j.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluminiumOre extends Block {
	
	protected AluminiumOre(Material material) {

		super(material);
		
		this.func_149711_c(35F);
		this.func_149752_b(45F);
		// Harvesting needs a pickaxe of Forge harvest level 8 or higher.
		this.setHarvestLevel("pickaxe", 8);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("AluminiumOre");
		this.func_149658_d("Aluminium Ore");
		this.func_149672_a(field_149769_e);
		
	}
	
}
