package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Adamantium Ore, harvest level 11: 3 veins of up to 4 blocks in each chunk, below height 24.
 */
public class AdamantiumOreGeneration extends OreGeneration {
	
	public AdamantiumOreGeneration() {
		super(BlocksManager.AdamantiumOre, 3, 4, 24);
	}
}
