/*
 * Drives the Power Table and Work Space with the mod loaded: right-clicking opens a crafting
 * container and screen, crafting in it works, the container stays usable only near the standing
 * block, sneaking opens nothing, and the gui handler refuses an id that does not match the block.
 */
package jalvirex.thedimensions.container;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.gui.GuiPowerTable;
import jalvirex.thedimensions.gui.GuiWorkSpace;
import jalvirex.thedimensions.items.ItemsManager;
import jalvirex.thedimensions.main.TheDimensions;
import jalvirex.thedimensions.tileentity.TileEntityPowerTable;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class PowerTableTest {
	/**
	 * The client is shared across tests, so setup clears its open screen, while the world is new
	 * for each test instance.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();
	private final World world = new World();
	private EntityPlayer player;

	@Before
	public void placeAPlayerBesideTheBlocks() throws Exception {
		Main.load(TheDimensions.class);
		player = new EntityPlayer(world);
		// The player stands at 0.5, 65, 2.5; the table's centre is 0.5, 64.5, 0.5, so the squared
		// distance is 0.25 + 4 = 4.25, well within 64.
		player.field_70165_t = 0.5D;
		player.field_70163_u = 65.0D;
		player.field_70161_v = 2.5D;
		mc.func_147108_a(null);
	}

	@Test
	public void rightClickOpensACraftingTableUsableWhileTheBlockStands() {
		world.func_147449_b(0, 64, 0, BlocksManager.PowerTable);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityPowerTable);

		assertTrue(BlocksManager.PowerTable.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		// A successful right-click leaves the new container as the player's open container and the
		// screen as the client's current screen.
		ContainerPowerTable container = (ContainerPowerTable) player.field_71070_bA;
		assertTrue(mc.field_71462_r instanceof GuiPowerTable);
		assertTrue(container.func_75145_c(player));

		// Slots 1 to 9 are the crafting grid and slot 0 the result; nine Cobalt Ingots must yield
		// a Cobalt Block, and taking it must empty every slot.
		for (int slot = 1; slot <= 9; slot++) {
			container.func_75139_a(slot).func_75215_d(new ItemStack(ItemsManager.CobaltIngot, 1));
		}
		Slot result = container.func_75139_a(0);
		assertSame(Item.func_150898_a(BlocksManager.CobaltBlock), result.func_75211_c().func_77973_b());
		result.func_82870_a(player, result.func_75211_c());
		for (int slot = 0; slot <= 9; slot++) {
			assertFalse(container.func_75139_a(slot).func_75216_d());
		}

		// At z 9 the squared distance is 72.25 + 0.25 = 72.5, past 64, so the container stops
		// being usable; with the player back in range, removing the block does the same.
		player.field_70161_v = 9.0D;
		assertFalse(container.func_75145_c(player));
		player.field_70161_v = 2.5D;
		world.func_147449_b(0, 64, 0, Blocks.field_150350_a);
		assertFalse(container.func_75145_c(player));
	}

	@Test
	public void theScreenDrawsTheCraftingTableBackgroundAndTheBlocksName() {
		world.func_147449_b(0, 64, 0, BlocksManager.PowerTable);
		player.openGui(TheDimensions.instance, BlocksManager.guiIDPowerTable, world, 0, 64, 0);
		// Earlier GL calls are dropped so the checks see only what one draw of the screen issues.
		GL11.calls.clear();

		mc.field_71462_r.func_73863_a(0, 0, 0.0F);

		assertTrue(GL11.calls.contains("bindTexture minecraft:textures/gui/container/crafting_table.png"));
		assertTrue(GL11.calls.contains("drawString \"tile.PowerTable.name\" at 28,6 color 4210752"));
	}

	@Test
	public void sneakingOpensNothing() {
		world.func_147449_b(0, 64, 0, BlocksManager.PowerTable);
		player.func_70095_a(true);

		assertFalse(BlocksManager.PowerTable.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertNull(player.field_71070_bA);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void theGuiHandlerAnswersNullWhereTheBlockDoesNotMatchTheId() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(TheDimensions.instance);
		world.func_147449_b(0, 64, 0, BlocksManager.WorkSpace);

		// With a Work Space at the spot, the Power Table's id yields nothing on either side, and
		// so does id 3.
		assertNull(handler.getServerGuiElement(BlocksManager.guiIDPowerTable, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(BlocksManager.guiIDPowerTable, player, world, 0, 64, 0));
		assertNull(handler.getServerGuiElement(3, player, world, 0, 64, 0));
	}

	@Test
	public void theWorkSpaceOpensItsOwnContainer() {
		world.func_147449_b(0, 64, 0, BlocksManager.WorkSpace);

		assertTrue(BlocksManager.WorkSpace.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerWorkSpace);
		assertTrue(mc.field_71462_r instanceof GuiWorkSpace);
		assertTrue(player.field_71070_bA.func_75145_c(player));
	}
}
