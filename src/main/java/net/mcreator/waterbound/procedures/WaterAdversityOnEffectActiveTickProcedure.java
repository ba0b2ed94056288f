/*
 * Deals f_19324_ damage by case on a non-null entity: 3 when m_20072_ holds, else 1 when m_20071_
 * holds, else nothing, so an entity meeting both conditions takes 3, not 4.
 */
package net.mcreator.waterbound.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WaterAdversityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			entity.m_6469_(DamageSource.f_19324_, 3);
		} else if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19324_, 1);
		}
	}
}
