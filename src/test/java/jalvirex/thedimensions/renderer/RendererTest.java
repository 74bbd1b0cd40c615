/*
 * Loads the mod with Main.load and checks the tile entity renderers it registered by counting the
 * "part " lines that each drawn ModelRenderer adds to GL11.calls. Main.load keeps the loaded mod
 * and returns it on a second call, so registration runs once, whichever test runs first.
 * GL11.calls is shared and only grows, so each check clears it just before the render it measures.
 */
package jalvirex.thedimensions.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.main.TheDimensions;
import jalvirex.thedimensions.tileentity.TileEntityPowerTable;
import jalvirex.thedimensions.tileentity.TileEntityWorkSpace;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RendererTest {

	/**
	 * Counts only the model-part lines in GL11.calls; bindTexture and any other lines are skipped.
	 */
	private static int partsDrawn() {
		int parts = 0;
		for (String call : GL11.calls) {
			if (call.startsWith("part ")) {
				parts++;
			}
		}
		return parts;
	}

	@Test
	public void thePowerTableAndItsItemAreDrawnWithAllThirtyParts() throws Exception {
		Main.load(TheDimensions.class);
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityPowerTable.class);
		GL11.calls.clear();

		renderer.func_147500_a(new TileEntityPowerTable(), 1.0D, 2.0D, 3.0D, 0.0F);

		assertEquals(30, partsDrawn());
		assertTrue(GL11.calls.contains("bindTexture thedimensions:textures/models/PowerTable.png"));

		ItemStack item = new ItemStack(BlocksManager.PowerTable, 1);
		IItemRenderer itemRenderer = MinecraftForgeClient.getItemRenderer(item, ItemRenderType.INVENTORY);
		assertNotNull(itemRenderer);
		GL11.calls.clear();
		itemRenderer.renderItem(ItemRenderType.INVENTORY, item);
		assertEquals(30, partsDrawn());
	}

	@Test
	public void everyWorkSpacePartReadsTheModelsWholeTextureSheet() throws Exception {
		Main.load(TheDimensions.class);
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(TileEntityWorkSpace.class);
		GL11.calls.clear();

		renderer.func_147500_a(new TileEntityWorkSpace(), 0.0D, 0.0D, 0.0D, 0.0F);

		assertEquals(11, partsDrawn());
		for (String call : GL11.calls) {
			if (call.startsWith("part ")) {
				// A part left at ModelBase's default sheet of 64x32, or given any other size,
				// fails here; the call string is the assertion message, so the failing part is
				// named.
				assertTrue(call, call.contains(" of 128x64 "));
			}
		}
	}
}
