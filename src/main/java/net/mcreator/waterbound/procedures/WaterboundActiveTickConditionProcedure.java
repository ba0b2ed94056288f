/*
 * Splits on m_20072_: when true, a LivingEntity is given a 320-tick f_19608_ instance with the
 * ambient flag set and the visible flag cleared; when false, one point of f_19312_ damage is dealt
 * unless the entity is a LivingEntity for which m_21023_ reports that same f_19608_ effect.
 */
package net.mcreator.waterbound.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterboundActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 320, 0, true, false));
		} else {
			// A non-living entity always takes the damage in this branch.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)))
				entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
