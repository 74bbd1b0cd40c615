package jalvirex.thedimensions.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the block's item in hand, in the inventory and on the ground by having the block's
 * renderer draw the given tile entity.
 */
public class ItemRenderPowerTable implements IItemRenderer {
	
	private final TileEntitySpecialRenderer render;
	private final TileEntity entity;
	
	public ItemRenderPowerTable(TileEntitySpecialRenderer render, TileEntity entity) {
		this.render = render;
		this.entity = entity;
	}
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type != ItemRenderType.FIRST_PERSON_MAP;
	}
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}
	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// On the ground the item turns around its centre, so the block is moved half a block back.
		if (type == ItemRenderType.ENTITY) {
			GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
		}
		render.func_147500_a(entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
