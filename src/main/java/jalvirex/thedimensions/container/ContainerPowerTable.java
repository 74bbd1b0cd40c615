package jalvirex.thedimensions.container;

import jalvirex.thedimensions.blocks.BlocksManager;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/**
 * A crafting table's container at a Power Table. It stays usable only while the block at x, y, z
 * is still that block and the player is within 8 blocks of its centre.
 */
public class ContainerPowerTable extends ContainerWorkbench {
	
	private final World world;
	private final int x;
	private final int y;
	private final int z;
	private final Block block;
	
	public ContainerPowerTable(InventoryPlayer inventory, World world, int x, int y, int z) {
		this(inventory, world, x, y, z, BlocksManager.PowerTable);
	}
	
	protected ContainerPowerTable(InventoryPlayer inventory, World world, int x, int y, int z, Block block) {
		super(inventory, world, x, y, z);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.block = block;
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return world.func_147439_a(x, y, z) == block && player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
