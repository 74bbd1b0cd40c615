package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Platinum Ore, harvest level 7: 5 veins of up to 6 blocks in each chunk, below height 40.
 */
public class PlatinumOreGeneration extends OreGeneration {
	
	public PlatinumOreGeneration() {
		super(BlocksManager.PlatinumOre, 5, 6, 40);
	}
}
