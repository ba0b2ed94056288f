/*
 * Defines a harmful mob effect registered as waterbound that passes the entity to
 * WaterboundActiveTickConditionProcedure from its per-tick hook; m_6584_ returns true
 * unconditionally.
 */
package net.mcreator.waterbound.potion;

import net.mcreator.waterbound.procedures.WaterboundActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterboundMobEffect extends MobEffect {
	public WaterboundMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750849);
		setRegistryName("waterbound");
	}

	@Override
	public String m_19481_() {
		return "effect.water_bound.waterbound";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier is ignored here, so higher levels change nothing.
		WaterboundActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
