// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a tool or weapon made of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
