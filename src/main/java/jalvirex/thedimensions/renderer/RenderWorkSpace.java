package jalvirex.thedimensions.renderer;

import jalvirex.thedimensions.model.ModelWorkSpace;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws ModelWorkSpace at the tile entity's position, with the model's texture bound.
 */
public class RenderWorkSpace extends TileEntitySpecialRenderer {
	
	private static final ResourceLocation texture = new ResourceLocation("thedimensions:textures/models/WorkSpace.png");
	private final ModelWorkSpace model = new ModelWorkSpace();
	
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The model's parts hang down from a point 1.5 blocks above the block's centre, so it is
		// moved there and turned upright.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		func_147499_a(texture);
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
