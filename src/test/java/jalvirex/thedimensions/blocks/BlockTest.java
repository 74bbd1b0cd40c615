/*
 * Checks what ore blocks drop and how the X day and night blocks set the world time when a block
 * next to them changes.
 */
package jalvirex.thedimensions.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import jalvirex.thedimensions.items.ItemsManager;
import jalvirex.thedimensions.main.TheDimensions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class BlockTest {

	@Before
	public void loadTheMod() throws Exception {
		Main.load(TheDimensions.class);
	}

	@Test
	public void gemOresDropOneGemAndMetalOresDropThemselves() {
		// A fixed seed makes the drop calls repeatable.
		Random random = new Random(3);
		Object[][] gemOres = {
			{BlocksManager.SapphireOre, ItemsManager.Sapphire}, {BlocksManager.VrishylOre, ItemsManager.Vrishyl},
			{BlocksManager.CrystalOre, ItemsManager.Crystal}, {BlocksManager.RubyOre, ItemsManager.Ruby},
			{BlocksManager.XOre, ItemsManager.X}};
		for (Object[] gemOre : gemOres) {
			Block ore = (Block) gemOre[0];
			assertSame(gemOre[1], ore.func_149650_a(0, random, 0));
			// Each gem ore must drop exactly one of its gem.
			assertEquals(1, ore.func_149745_a(random));
		}
		// Titanium Ore is the metal case: it drops its own block's item.
		assertSame(Item.func_150898_a(BlocksManager.TitaniumOre), BlocksManager.TitaniumOre.func_149650_a(0, random, 0));
	}

	@Test
	public void xDayAndNightBlocksSetTheTimeWhenANeighbourChanges() {
		World world = new World();
		world.func_72877_b(5000);
		world.func_147449_b(0, 64, 0, BlocksManager.XNightBlock);
		world.func_147449_b(10, 64, 0, BlocksManager.XDayBlock);

		// Time starts at 5000; a block placed above the night block must set it to 16000, and one
		// beside the day block at x 11 must set it to 0.
		world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
		assertEquals(16000, world.func_72820_D());
		world.func_147449_b(11, 64, 0, Blocks.field_150348_b);
		assertEquals(0, world.func_72820_D());
	}
}
