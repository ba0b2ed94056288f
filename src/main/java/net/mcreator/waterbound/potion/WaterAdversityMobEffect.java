/*
 * Defines a harmful mob effect registered as water_adversity whose per-tick hook forwards only the
 * entity to WaterAdversityOnEffectActiveTickProcedure; m_6584_ is true for any input.
 */
package net.mcreator.waterbound.potion;

import net.mcreator.waterbound.procedures.WaterAdversityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterAdversityMobEffect extends MobEffect {
	public WaterAdversityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
		setRegistryName("water_adversity");
	}

	@Override
	public String m_19481_() {
		return "effect.water_bound.water_adversity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier is dropped, so the damage amounts fixed in the procedure hold at every level.
		WaterAdversityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
