/*
 * Ties the two custom blocks to their renderers on the client. For each of WorkSpace and
 * PowerTable, registerRenderers makes one TileEntitySpecialRenderer and binds it to the tile
 * entity class. It then hands that same instance, with a new tile entity, to the item renderer for
 * the block's item, so placed blocks and held items share one renderer.
 * registerTileEntitySpecialRenderer stays empty, so all registration happens in registerRenderers.
 */
package jalvirex.thedimensions.proxy;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.main.TheDimensions;
import jalvirex.thedimensions.renderer.ItemRenderPowerTable;
import jalvirex.thedimensions.renderer.ItemRenderWorkSpace;
import jalvirex.thedimensions.renderer.RenderPowerTable;
import jalvirex.thedimensions.renderer.RenderWorkSpace;
import jalvirex.thedimensions.tileentity.TileEntityPowerTable;
import jalvirex.thedimensions.tileentity.TileEntityWorkSpace;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxyTheDimensions extends CommonProxyTheDimensions{
	
	@Override
	public void registerRenderers(TheDimensions ins) {
		TileEntitySpecialRenderer renderWS = new RenderWorkSpace();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWorkSpace.class, renderWS);
		// Item.func_150898_a gets the item for BlocksManager.WorkSpace, so the block must already
		// be set up when this runs.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksManager.WorkSpace), new ItemRenderWorkSpace(renderWS, new TileEntityWorkSpace()));
		
		TileEntitySpecialRenderer renderPT = new RenderPowerTable();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPowerTable.class, renderPT);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksManager.PowerTable), new ItemRenderPowerTable(renderPT, new TileEntityPowerTable()));
	}
	
	@Override
	public void registerTileEntitySpecialRenderer() {
	}
	
}
