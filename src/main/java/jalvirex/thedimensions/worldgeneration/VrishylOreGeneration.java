package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Vrishyl Ore, harvest level 6: 6 veins of up to 6 blocks in each chunk, below height 44.
 */
public class VrishylOreGeneration extends OreGeneration {
	
	public VrishylOreGeneration() {
		super(BlocksManager.VrishylOre, 6, 6, 44);
	}
}
