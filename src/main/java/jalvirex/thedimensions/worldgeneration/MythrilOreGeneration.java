package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Mythril Ore, harvest level 5: 6 veins of up to 7 blocks in each chunk, below height 48.
 */
public class MythrilOreGeneration extends OreGeneration {
	
	public MythrilOreGeneration() {
		super(BlocksManager.MythrilOre, 6, 7, 48);
	}
}
