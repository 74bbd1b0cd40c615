// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: a living entity with potion effects.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId) {
		return activePotions.containsKey(potionId);
	}

	/** Effects count down each tick; one whose time has run out is gone. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
			if (!it.next().func_76455_a(this)) {
				it.remove();
			}
		}
	}
}
