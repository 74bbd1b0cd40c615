package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Titanium Ore, harvest level 11: 3 veins of up to 4 blocks in each chunk, below height 24.
 */
public class TitaniumOreGeneration extends OreGeneration {
	
	public TitaniumOreGeneration() {
		super(BlocksManager.TitaniumOre, 3, 4, 24);
	}
}
