// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a potion effect: its potion id and ticks left.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final int potionID;
	private int duration;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
	}

	public int func_76456_a() {
		return potionID;
	}

	/** One tick: counts down and tells whether the effect still lasts. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			duration--;
		}
		return duration > 0;
	}
}
