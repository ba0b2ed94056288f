package net.mcreator.waterbound.procedures;

import java.util.Map;

import net.mcreator.waterbound.WaterBoundMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class FlameOnEffectActiveTickProcedure {
	/**
	 * A missing key logs a warning, but a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaterBoundMod.LOGGER.warn("Failed to load dependency entity for procedure FlameOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either of the first two conditions grants the effect for 60 ticks at amplifier 0 instead
		// of dealing damage.
		if ((entity.func_70027_ad())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (true), (false)));
			}
		} else if ((entity.func_180799_ab())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (true), (false)));
			}
		} else {
			// The checks are nested, so damage stacks: with both inner conditions true, one call
			// deals hits of 2, 4 and 6.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			if (entity.func_203008_ap()) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
				if (entity.func_203005_aq()) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) 6);
				}
			}
		}
	}
}
