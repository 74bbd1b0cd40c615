// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: what a block keeps at its position; the world sets where it stands.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
}
