/*
 * Ruby ore block that sets its properties in the constructor and overrides three methods, so that
 * breaking it drops one ItemsManager.Ruby instead of the block itself.
 */
package jalvirex.thedimensions.blocks;

import jalvirex.thedimensions.items.ItemsManager;
import jalvirex.thedimensions.main.TheDimensions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class RubyOre extends Block {
	
	protected RubyOre(Material material) {

		super(material);
		
		this.func_149711_c(55F);
		this.func_149752_b(65F);
		this.setHarvestLevel("pickaxe", 10);
		this.func_149647_a(TheDimensions.TDtab1);
		this.func_149663_c("RubyOre");
		this.func_149658_d("Ruby Ore");
		this.func_149672_a(field_149769_e);
		
		
	}
	
	public int func_149738_a(World world)
    {
        // Constant 10; the World argument is never read.
        return 10;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /**
     * Returns the item to drop on destruction.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // Read from the static field at call time, so ItemsManager must have set Ruby before any
        // break; fortune does not change the item.
        return ItemsManager.Ruby;
    }
	
}
