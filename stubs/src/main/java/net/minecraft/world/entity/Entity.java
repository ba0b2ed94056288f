// Stand-in for Minecraft 1.18.2's Entity, holding only what this mod calls. Not the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public boolean inWater, inRain, inBubble, inLava;
	public int fireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20072_() {
		return inWater || inBubble;
	}

	public boolean m_20071_() {
		return inWater || inRain || inBubble;
	}

	/** A plain entity has no health, so it takes no hit. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public boolean m_20077_() {
		return inLava;
	}

	/**
	 * Skips the game's shortening of the time by fire protection armour.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
