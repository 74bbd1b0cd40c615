/*
 * Loads the mod once and checks that it registered itself, its client proxy, its blocks, items,
 * tile entities and world generators under the expected names.
 */
package jalvirex.thedimensions.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.items.ItemsManager;
import jalvirex.thedimensions.proxy.ClientProxyTheDimensions;
import jalvirex.thedimensions.tileentity.TileEntityPowerTable;
import jalvirex.thedimensions.tileentity.TileEntityWorkSpace;
import jalvirex.thedimensions.worldgeneration.CobaltOreGeneration;
import jalvirex.thedimensions.worldgeneration.XOreGeneration;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoaderTest {

	@Test
	public void theLoaderRegistersTheModsPartsUnderTheirNames() throws Exception {
		// The instance the loader returns must be the one stored as TheDimensions.instance.
		Object mod = Main.load(TheDimensions.class);

		assertSame(mod, TheDimensions.instance);
		assertTrue(TheDimensions.proxy instanceof ClientProxyTheDimensions);
		// Block and item names carry the TheDimensions prefix and may contain spaces, as in Cobalt
		// Ore; tile entities are registered under bare class names.
		assertSame(BlocksManager.CobaltOre, GameRegistry.blocks.get("TheDimensions:Cobalt Ore"));
		assertSame(BlocksManager.PowerTable, GameRegistry.blocks.get("TheDimensions:PowerTable"));
		assertSame(BlocksManager.WorkSpace, GameRegistry.blocks.get("TheDimensions:WorkSpace"));
		// The block's item form must be registered under the block's own name.
		assertSame(Item.func_150898_a(BlocksManager.PowerTable), GameRegistry.items.get("TheDimensions:PowerTable"));
		assertSame(ItemsManager.Sapphire, GameRegistry.items.get("TheDimensions:Sapphire"));
		assertSame(ItemsManager.BoneWolverineClaws, GameRegistry.items.get("TheDimensions:BoneWolverineClaws"));
		assertSame(TileEntityPowerTable.class, GameRegistry.tileEntities.get("TileEntityPowerTable"));
		assertSame(TileEntityWorkSpace.class, GameRegistry.tileEntities.get("TileEntityWorkSpace"));

		Set<Class<?>> generators = new HashSet<Class<?>>();
		// Counting Cobalt generators catches a double registration that a set of classes alone
		// would hide.
		int cobaltGenerators = 0;
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			generators.add(generator.getClass());
			if (generator instanceof CobaltOreGeneration) {
				cobaltGenerators++;
			}
		}
		assertEquals(1, cobaltGenerators);
		// The mod's main class is itself registered as a world generator.
		assertTrue(generators.contains(TheDimensions.class));
		assertTrue(generators.contains(CobaltOreGeneration.class));
		assertTrue(generators.contains(XOreGeneration.class));
	}
}
