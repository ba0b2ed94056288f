/*
 * Applies per-tick results of an effect to an entity. If m_6060_ holds, or failing that m_20077_,
 * a living entity gets a new MobEffects.f_19607_ instance. Otherwise the entity takes stacked
 * damage from DamageSource.f_19318_.
 */
package net.mcreator.waterbound.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			// The instance lasts 60 ticks at amplifier 0, with the ambient flag true and the
			// visible flag false; an entity that is not a LivingEntity gets nothing here.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, true, false));
			}
		} else if (entity.m_20077_()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, true, false));
			}
		} else {
			// Damage escalates in nested steps: 2 always, 4 more if m_20071_ holds, and 6 more
			// only if m_20072_ also holds, so up to 12 across three calls in one tick.
			entity.m_6469_(DamageSource.f_19318_, 2);
			if (entity.m_20071_()) {
				entity.m_6469_(DamageSource.f_19318_, 4);
				if (entity.m_20072_()) {
					entity.m_6469_(DamageSource.f_19318_, 6);
				}
			}
		}
	}
}
