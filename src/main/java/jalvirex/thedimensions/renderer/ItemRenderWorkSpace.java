package jalvirex.thedimensions.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws the Work Space's item through the Work Space's renderer, as ItemRenderPowerTable does.
 */
public class ItemRenderWorkSpace extends ItemRenderPowerTable {
	
	public ItemRenderWorkSpace(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
