/*
 * Creates the Aqua biome with ID 137 and tags it OCEAN in Forge's BiomeDictionary; AquaBiome stays
 * null until init runs.
 */
package jalvirex.thedimensions.biomes;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class BiomesManager 
{
	public static BiomeGenBase AquaBiome;

	public static void init()
	{
		
		AquaBiome = new BiomeGenAqua(137).func_76735_a("Aqua");
		BiomeDictionary.registerBiomeType(AquaBiome, new BiomeDictionary.Type[]{BiomeDictionary.Type.OCEAN});
	}
}
