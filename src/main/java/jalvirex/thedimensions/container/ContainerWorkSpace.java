package jalvirex.thedimensions.container;

import jalvirex.thedimensions.blocks.BlocksManager;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * A crafting table's container at a Work Space, usable while the Work Space stands.
 */
public class ContainerWorkSpace extends ContainerPowerTable {
	
	public ContainerWorkSpace(InventoryPlayer inventory, World world, int x, int y, int z) {
		super(inventory, world, x, y, z, BlocksManager.WorkSpace);
	}
}
