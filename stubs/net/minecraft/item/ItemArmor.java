// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a piece of armour; armorType 0 helmet .. 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
