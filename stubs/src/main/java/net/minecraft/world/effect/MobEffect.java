// Stand-in for Minecraft 1.18.2's MobEffect, holding only what this mod calls. Not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().replace(':', '.');
	}

	/** What the effect does to the entity on a tick that m_6584_ picks. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, so no effect ever acts here; in the game, hunger answers true on every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
