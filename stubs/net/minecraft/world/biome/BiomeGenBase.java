// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a biome, with its id and name.
package net.minecraft.world.biome;

public abstract class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;

	public BiomeGenBase(int id) {
		field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}
