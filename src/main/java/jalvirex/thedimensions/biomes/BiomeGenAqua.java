/*
 * Biome class that adds nothing to BiomeGenBase; its constructor only forwards the numeric ID.
 */
package jalvirex.thedimensions.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenAqua extends BiomeGenBase 
{

	public BiomeGenAqua(int id) {
		super(id);
	}

}
