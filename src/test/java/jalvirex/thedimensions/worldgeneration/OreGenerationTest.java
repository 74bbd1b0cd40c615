/*
 * Fills three by three chunks of stone around chunk (2, -1) and runs the registered world
 * generators on that chunk only. It then checks that every block that is no longer stone lies
 * inside that chunk and that all twelve ores appear.
 */
package jalvirex.thedimensions.worldgeneration;

import static org.junit.Assert.assertTrue;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.main.TheDimensions;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest {

	@Test
	public void aStoneChunkHoldsEveryOreAndOnlyInsideIt() throws Exception {
		Main.load(TheDimensions.class);
		World world = new World();
		// Chunk (2, -1) covers x 32..47 and z -16..-1; the chunks around it are stone too.
		for (int x = 16; x < 64; x++) {
			for (int z = -32; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}

		// The chunk providers go in as null, which GameRegistry.generateWorld only passes on to
		// the generators.
		GameRegistry.generateWorld(2, -1, world, null, null);

		Set<Block> found = new HashSet<Block>();
		for (int x = 16; x < 64; x++) {
			for (int z = -32; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b) {
						// A block found at 48,-5, for example, fails with its unlocalized name and
						// column, one column past the chunk's x 47 edge.
						assertTrue(block.func_149739_a() + " at " + x + "," + z, x >= 32 && x < 48 && z >= -16 && z < 0);
						found.add(block);
					}
				}
			}
		}
		// This proves only that each ore appears at least once; how many there are and at what
		// heights is not checked.
		assertTrue(found.containsAll(Arrays.asList(BlocksManager.CobaltOre, BlocksManager.SapphireOre,
				BlocksManager.MythrilOre, BlocksManager.VrishylOre, BlocksManager.PlatinumOre,
				BlocksManager.AluminiumOre, BlocksManager.CrystalOre, BlocksManager.RubyOre,
				BlocksManager.AdamantiumOre, BlocksManager.TitaniumOre, BlocksManager.OxilioOre, BlocksManager.XOre)));
	}
}
