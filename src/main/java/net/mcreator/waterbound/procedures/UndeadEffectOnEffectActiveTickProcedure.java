/*
 * Sets a dry entity under open daytime sky alight for 8 seconds on each call; a null entity is
 * ignored.
 */
package net.mcreator.waterbound.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class UndeadEffectOnEffectActiveTickProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity burns in daylight as undead mobs do: only by day, under open sky, and while
		// no water, rain or bubble column puts the fire out.
		if (world.m_46461_() && world.m_45527_(new BlockPos(x, y, z)) && !entity.m_20071_()) {
			// Calls do not stack: the fire is only raised to 8 seconds, never extended past it.
			entity.m_20254_(8);
		}
	}
}
