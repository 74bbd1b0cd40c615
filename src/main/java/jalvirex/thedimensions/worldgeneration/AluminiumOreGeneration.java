package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Aluminium Ore, harvest level 8: 5 veins of up to 5 blocks in each chunk, below height 36.
 */
public class AluminiumOreGeneration extends OreGeneration {
	
	public AluminiumOreGeneration() {
		super(BlocksManager.AluminiumOre, 5, 5, 36);
	}
}
