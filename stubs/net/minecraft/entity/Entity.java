// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a thing in a world, with its position and sneaking flag.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
	}
}
