/*
 * Each tick, an entity for which func_203005_aq holds is given Effects.field_76427_o when it is
 * living. Otherwise the entity is damaged unless it still has that effect active.
 */
package net.mcreator.waterbound.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.waterbound.WaterBoundMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class WaterboundActiveTickConditionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present returns without a warning; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaterBoundMod.LOGGER.warn("Failed to load dependency entity for procedure WaterboundActiveTickCondition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_203005_aq()) {
			// The effect is renewed at 320 ticks each tick while the condition holds. After the
			// condition stops, the remaining 320 ticks shield the entity from the damage below.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 320, (int) 0, (true), (false)));
			}
		} else {
			// Damage the entity out of water unless it still has the water breathing effect
			if (!new Object() {
				// Scans the active effects and returns true on the first one whose effect is the
				// same object as Effects.field_76427_o. A non-living entity gives false.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76427_o)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				// Only reached when the effect is absent, so a non-living entity takes 2 damage on
				// every tick the condition fails.
				entity.func_70097_a(DamageSource.field_76369_e, (float) 2);
			}
		}
	}
}
