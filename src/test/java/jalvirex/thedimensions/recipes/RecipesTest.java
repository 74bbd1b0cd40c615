/*
 * Checks crafting and smelting results with the mod loaded: nine of each material compact into its
 * block, three X in the middle column make the X block, and Oxilio Ore smelts to Oxilio Ingot.
 */
package jalvirex.thedimensions.recipes;

import static org.junit.Assert.assertSame;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.items.ItemsManager;
import jalvirex.thedimensions.main.TheDimensions;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

import org.junit.Test;

public class RecipesTest {
	private final World world = new World();

	/** What the crafting grid gives for these items laid in slots 0-8, null for an empty slot. */
	private Item craft(Item... slots) {
		// Builds a vanilla workbench container just to get its 3 by 3 grid, then asks the crafting
		// manager for the match; it needs exactly nine entries, and a null result means no recipe
		// matched.
		InventoryCrafting grid = new ContainerWorkbench(new EntityPlayer(world).field_71071_by, world, 0, 0, 0).field_75162_e;
		for (int slot = 0; slot < 9; slot++) {
			grid.func_70299_a(slot, slots[slot] == null ? null : new ItemStack(slots[slot], 1));
		}
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, world);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void eachMaterialCompactsIntoItsOwnBlock() throws Exception {
		// The mod is loaded here, before any recipe lookup.
		Main.load(TheDimensions.class);
		Object[][] cases = {
			{ItemsManager.CobaltIngot, BlocksManager.CobaltBlock}, {ItemsManager.Sapphire, BlocksManager.SapphireBlock},
			{ItemsManager.MythrilIngot, BlocksManager.MythrilBlock}, {ItemsManager.Vrishyl, BlocksManager.VrishylBlock},
			{ItemsManager.PlatinumIngot, BlocksManager.PlatinumBlock}, {ItemsManager.AluminiumIngot, BlocksManager.AluminiumBlock},
			{ItemsManager.Crystal, BlocksManager.CrystalBlock}, {ItemsManager.Ruby, BlocksManager.RubyBlock},
			{ItemsManager.AdamantiumIngot, BlocksManager.AdamantiumBlock}, {ItemsManager.TitaniumIngot, BlocksManager.TitaniumBlock},
			{ItemsManager.OxilioIngot, BlocksManager.OxilioBlock}};
		for (Object[] c : cases) {
			Item m = (Item) c[0];
			// The material's translation key is the failure message, so a failing case names
			// itself.
			assertSame(m.func_77658_a(), Item.func_150898_a((Block) c[1]), craft(m, m, m, m, m, m, m, m, m));
		}
		Item x = ItemsManager.X;
		// Only slots 1, 4 and 7 hold X, the grid's middle column.
		assertSame(Item.func_150898_a(BlocksManager.XBlock), craft(null, x, null, null, x, null, null, x, null));
	}

	@Test
	public void anOreSmeltsIntoItsIngot() throws Exception {
		Main.load(TheDimensions.class);
		// One Oxilio Ore in must give an Oxilio Ingot out.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlocksManager.OxilioOre, 1));

		assertSame(ItemsManager.OxilioIngot, ingot.func_77973_b());
	}
}
