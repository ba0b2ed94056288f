/*
 * Deals damage each tick from DamageSource.field_205132_u. The amount depends on which of two
 * conditions on the entity holds first.
 */
package net.mcreator.waterbound.procedures;

import java.util.Map;

import net.mcreator.waterbound.WaterBoundMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class WaterAdversityOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaterBoundMod.LOGGER.warn("Failed to load dependency entity for procedure WaterAdversityOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_203005_aq()) {
			entity.func_70097_a(DamageSource.field_205132_u, (float) 3);
		} else if (entity.func_203008_ap()) {
			entity.func_70097_a(DamageSource.field_205132_u, (float) 1);
		}
	}
}
