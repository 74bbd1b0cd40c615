package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Oxilio Ore, harvest level 12: 2 veins of up to 3 blocks in each chunk, below height 20.
 */
public class OxilioOreGeneration extends OreGeneration {
	
	public OxilioOreGeneration() {
		super(BlocksManager.OxilioOre, 2, 3, 20);
	}
}
