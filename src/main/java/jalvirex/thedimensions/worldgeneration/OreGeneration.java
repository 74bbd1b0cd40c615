package jalvirex.thedimensions.worldgeneration;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places a few veins of one ore at random positions inside each chunk the game generates. The
 * veins start one block inside the chunk's edges, so a vein spreading around its start stays in
 * this chunk, and only stone becomes ore.
 */
public abstract class OreGeneration implements IWorldGenerator {
	
	private final Block ore;
	private final int veinsPerChunk;
	private final int veinSize;
	private final int maxHeight;
	
	protected OreGeneration(Block ore, int veinsPerChunk, int veinSize, int maxHeight) {
		this.ore = ore;
		this.veinsPerChunk = veinsPerChunk;
		this.veinSize = veinSize;
		this.maxHeight = maxHeight;
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < veinsPerChunk; i++) {
			int x = chunkX * 16 + 1 + random.nextInt(14);
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			vein.func_76484_a(world, random, x, random.nextInt(maxHeight), z);
		}
	}
}
