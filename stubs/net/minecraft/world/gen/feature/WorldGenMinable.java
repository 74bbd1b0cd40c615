// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a vein of ore: up to its number of blocks, picked at random from the
// start and the 26 blocks around it, each placed only where there is stone.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int numberOfBlocks;

	public WorldGenMinable(Block ore, int numberOfBlocks) {
		this.ore = ore;
		this.numberOfBlocks = numberOfBlocks;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		List<int[]> around = new ArrayList<int[]>();
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					around.add(new int[] {x + dx, y + dy, z + dz});
				}
			}
		}
		Collections.shuffle(around, random);
		for (int[] pos : around.subList(0, Math.min(numberOfBlocks, around.size()))) {
			if (world.func_147439_a(pos[0], pos[1], pos[2]) == Blocks.field_150348_b) {
				world.func_147465_d(pos[0], pos[1], pos[2], ore, 0, 2);
			}
		}
		return true;
	}
}
