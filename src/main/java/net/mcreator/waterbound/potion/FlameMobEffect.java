/*
 * Defines a harmful effect with a fixed description string whose per-tick hook passes all of its
 * behaviour to FlameOnEffectActiveTickProcedure.
 */
package net.mcreator.waterbound.potion;

import net.mcreator.waterbound.procedures.FlameOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlameMobEffect extends MobEffect {
	public FlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
		setRegistryName("flame");
	}

	@Override
	public String m_19481_() {
		return "effect.water_bound.flame";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same.
		FlameOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This ignores both arguments and answers true for every duration and amplifier.
		return true;
	}
}
