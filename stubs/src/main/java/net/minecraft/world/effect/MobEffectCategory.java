// Stand-in for Minecraft 1.18.2's MobEffectCategory, holding only what this mod calls. Not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Lacks NEUTRAL, which the game's enum has.
	 */
	BENEFICIAL, HARMFUL
}
