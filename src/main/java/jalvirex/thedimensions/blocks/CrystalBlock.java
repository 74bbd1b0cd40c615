/*
 * Crystal storage block configured only in its constructor, with the same 50F/60F pair and pickaxe
 * level 9 as CrystalOre.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrystalBlock extends Block {
	
	protected CrystalBlock(Material material) {

		super(material);
		
		this.func_149711_c(50F);
		this.func_149752_b(60F);
		this.setHarvestLevel("pickaxe", 9);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("CrystalBlock");
		this.func_149658_d("Crystal Block");
		this.func_149672_a(field_149777_j);
		
	}
	
}
