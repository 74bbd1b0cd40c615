package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Cobalt Ore, harvest level 3: 8 veins of up to 8 blocks in each chunk, below height 64.
 */
public class CobaltOreGeneration extends OreGeneration {
	
	public CobaltOreGeneration() {
		super(BlocksManager.CobaltOre, 8, 8, 64);
	}
}
