// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: keeps the types each biome is registered with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome)) {
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		}
		biomeTypes.get(biome).addAll(Arrays.asList(types));
		// Always true here, whereas Forge returns false for a biome missing from the biome array.
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}

	public enum Type {
		OCEAN
	}
}
