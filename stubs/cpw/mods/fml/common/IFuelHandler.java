// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: gives furnace burn times.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
