// Stand-in for Minecraft 1.18.2's LivingEntity, holding only what this mod calls. Not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Fixed at 20 here; the game starts it from the max health attribute.
	 */
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	/** An effect already active is replaced only by a stronger one, or an equal one that lasts longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.get(instance.effect);
		if (active != null && (instance.amplifier < active.amplifier || instance.amplifier == active.amplifier && instance.duration <= active.duration))
			return false;
		activeEffects.put(instance.effect, instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** One game tick: each active effect acts when it asks to and counts down, then the fire counts down. */
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				activeEffects.remove(instance.effect, instance);
		}
		// Fire only counts down here: unlike in the game, it never hurts, and water never puts it
		// out.
		if (fireTicks > 0)
			fireTicks--;
	}
}
