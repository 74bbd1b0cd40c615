// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a tool or weapon made of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
