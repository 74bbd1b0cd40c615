// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a crafting table's container. Slot 0 the result, 1-9 the grid,
// 10-36 the player's inventory, 37-45 the hotbar.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, which hands the grid's items back to the player when a crafting table's
 * container closes, this stub has no closing step at all.
 */
public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryCraftResult();
	private final World world;
	private final int posX;
	private final int posY;
	private final int posZ;

	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.world = world;
		posX = x;
		posY = y;
		posZ = z;
		func_75146_a(new SlotCrafting(inventory.field_70458_d, field_75162_e, field_75160_f, 0, 124, 35));
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				func_75146_a(new Slot(field_75162_e, col + row * 3, 30 + col * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				func_75146_a(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; col++) {
			func_75146_a(new Slot(inventory, col, 8 + col * 18, 142));
		}
	}

	/** The result slot shows what the grid crafts. */
	@Override
	public void func_75130_a(IInventory inventory) {
		field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, world));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return world.func_147439_a(posX, posY, posZ) == Blocks.field_150462_ai
				&& player.func_70092_e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
	}
}
