// Stand-in for Minecraft 1.18.2's Potions, holding only the potions this mod uses. Not the game.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43598_ = new Potion().setRegistryName("minecraft:empty");
	public static final Potion f_43602_ = new Potion().setRegistryName("minecraft:awkward");
	public static final Potion f_43610_ = new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)).setRegistryName("minecraft:fire_resistance");
	/**
	 * Unlike the game, this stub passes no base name fire_resistance to the Potion constructor.
	 */
	public static final Potion f_43611_ = new Potion(new MobEffectInstance(MobEffects.f_19607_, 9600, 0, false, true)).setRegistryName("minecraft:long_fire_resistance");
	public static final Potion f_43622_ = new Potion(new MobEffectInstance(MobEffects.f_19608_, 9600, 0, false, true)).setRegistryName("minecraft:long_water_breathing");
}
