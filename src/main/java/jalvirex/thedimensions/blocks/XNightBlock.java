/*
 * Mirrors XDayBlock with its own name and strings, except that func_149695_a passes 16000 instead
 * of 0 to world.func_72877_b.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class XNightBlock extends Block {
	
	protected XNightBlock(Material material) {
		super(material);
		this.func_149711_c(100.0F);
		this.func_149752_b(100.0F);
		this.setHarvestLevel("pickaxe", 13);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("XNightBlock");
		this.func_149658_d("X Night Block");
		this.func_149672_a(Block.field_149777_j);
	}
	
    @Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
        // The coordinates and neighbor block are unused, so each call sets the same fixed 16000 no
        // matter where the block sits.
        world.func_72877_b(16000);
    }
}
