/*
 * Draws a crafting screen for a given container: the background method paints the vanilla crafting
 * table image, then the foreground method writes the block's translated name and the inventory
 * label over it. The protected constructor lets a subclass supply its own container and block.
 */
package jalvirex.thedimensions.gui;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.container.ContainerPowerTable;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * The Power Table's crafting screen: the game's crafting table background, with the block's name
 * as title.
 */
public class GuiPowerTable extends GuiContainer {
	
	/**
	 * No domain is given, so it resolves in the minecraft domain, as the screen test expects.
	 */
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/crafting_table.png");
	private final Block block;
	
	public GuiPowerTable(InventoryPlayer inventory, World world, int x, int y, int z) {
		this(new ContainerPowerTable(inventory, world, x, y, z), BlocksManager.PowerTable);
	}
	
	protected GuiPowerTable(Container container, Block block) {
		super(container);
		this.block = block;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		field_146289_q.func_78276_b(I18n.func_135052_a(block.func_149739_a() + ".name"), 28, 6, 4210752);
		field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the image is drawn untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
