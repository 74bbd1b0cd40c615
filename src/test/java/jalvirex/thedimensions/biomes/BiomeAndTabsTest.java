/*
 * Checks, with the mod loaded, that the Aqua biome has id 137, the name Aqua and the ocean type,
 * and that each of the four creative tabs shows the expected icon item.
 */
package jalvirex.thedimensions.biomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.items.ItemsManager;
import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.Before;
import org.junit.Test;

public class BiomeAndTabsTest {

	@Before
	public void loadTheMod() throws Exception {
		// Runs before each test, so every test sees the registered content.
		Main.load(TheDimensions.class);
	}

	@Test
	public void theAquaBiomeIsRegisteredAsAnOcean() {
		assertEquals(137, BiomesManager.AquaBiome.field_76756_M);
		assertEquals("Aqua", BiomesManager.AquaBiome.field_76791_y);
		assertTrue(BiomeDictionary.isBiomeOfType(BiomesManager.AquaBiome, BiomeDictionary.Type.OCEAN));
	}

	@Test
	public void eachCreativeTabShowsItsIconItem() {
		// Without this, a missing item form would let the next assertSame pass with null on both
		// sides.
		assertNotNull(Item.func_150898_a(BlocksManager.CobaltOre));
		assertSame(Item.func_150898_a(BlocksManager.CobaltOre), TheDimensions.TDtab1.func_78016_d());
		assertSame(ItemsManager.MythrilIngot, TheDimensions.TDtab2.func_78016_d());
		assertSame(ItemsManager.CobaltPickaxe, TheDimensions.TDtab3.func_78016_d());
		assertSame(ItemsManager.MythrilSword, TheDimensions.TDtab4.func_78016_d());
	}
}
