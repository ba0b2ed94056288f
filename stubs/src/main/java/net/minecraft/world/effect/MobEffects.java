// Stand-in for Minecraft 1.18.2's MobEffects, holding only the effects this mod uses. Not the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Not put in the effect registry here, unlike the game's effects.
	 */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("minecraft:water_breathing");
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName("minecraft:hunger");
}
