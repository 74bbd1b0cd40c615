package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Sapphire Ore, harvest level 4: 7 veins of up to 7 blocks in each chunk, below height 56.
 */
public class SapphireOreGeneration extends OreGeneration {
	
	public SapphireOreGeneration() {
		super(BlocksManager.SapphireOre, 7, 7, 56);
	}
}
