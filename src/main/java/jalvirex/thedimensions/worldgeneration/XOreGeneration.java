package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * X Ore, harvest level 13: 2 veins of up to 3 blocks in each chunk, below height 16.
 */
public class XOreGeneration extends OreGeneration {
	
	public XOreGeneration() {
		super(BlocksManager.XOre, 2, 3, 16);
	}
}
