package jalvirex.thedimensions.worldgeneration;

import jalvirex.thedimensions.blocks.BlocksManager;

/**
 * Crystal Ore, harvest level 9: 4 veins of up to 5 blocks in each chunk, below height 32.
 */
public class CrystalOreGeneration extends OreGeneration {
	
	public CrystalOreGeneration() {
		super(BlocksManager.CrystalOre, 4, 5, 32);
	}
}
