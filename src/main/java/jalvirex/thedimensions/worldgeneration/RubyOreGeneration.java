package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Ruby Ore, harvest level 10: 4 veins of up to 4 blocks in each chunk, below height 28.
 */
public class RubyOreGeneration extends OreGeneration {
	
	public RubyOreGeneration() {
		super(BlocksManager.RubyOre, 4, 4, 28);
	}
}
