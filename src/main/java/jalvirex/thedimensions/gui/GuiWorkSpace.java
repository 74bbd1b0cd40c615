package jalvirex.thedimensions.gui;

import jalvirex.thedimensions.blocks.BlocksManager;
import jalvirex.thedimensions.container.ContainerWorkSpace;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * The Work Space's crafting screen, titled with the Work Space's name.
 */
public class GuiWorkSpace extends GuiPowerTable {
	
	public GuiWorkSpace(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(new ContainerWorkSpace(inventory, world, x, y, z), BlocksManager.WorkSpace);
	}
}
