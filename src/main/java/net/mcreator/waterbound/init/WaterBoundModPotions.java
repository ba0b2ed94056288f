/*
 * Builds the mod's potions, each wrapping one or two effect instances, and queues them for the
 * Potion registration event the same way the effects class queues its effects. Reading an effect
 * from WaterBoundModMobEffects here makes that class initialise first, so its instances exist
 * before these potions wrap them. Plain and long variants differ only in duration: 3600 ticks
 * versus 9600 ticks, which is three minutes versus eight at 20 ticks per second.
 */
package net.mcreator.waterbound.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterBoundModPotions {
	/**
	 * This is declared before every potion field for the same top-to-bottom static order reason as
	 * in the effects class. Each register call below appends one potion to it.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * After the effect, the arguments are the duration in ticks, amplifier 0 for level one,
	 * ambient false and visible true.
	 */
	public static final Potion WATER_BOUND_POTION = register(
			new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATERBOUND, 3600, 0, false, true)).setRegistryName("water_bound_potion"));
	public static final Potion LONGWATERBOUNDPOTION = register(
			new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATERBOUND, 9600, 0, false, true)).setRegistryName("longwaterboundpotion"));
	public static final Potion UNDEAD_POTION = register(
			new Potion(new MobEffectInstance(WaterBoundModMobEffects.UNDEAD_EFFECT, 3600, 0, false, true)).setRegistryName("undead_potion"));
	public static final Potion LONG_UNDEAD_POTION = register(
			new Potion(new MobEffectInstance(WaterBoundModMobEffects.UNDEAD_EFFECT, 9600, 0, false, true)).setRegistryName("long_undead_potion"));
	/**
	 * These hunger-named potions wrap the vanilla effect MobEffects.f_19612_ rather than one of
	 * the mod's own effects.
	 */
	public static final Potion POTION_OF_HUNGER = register(
			new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)).setRegistryName("potion_of_hunger"));
	public static final Potion LONG_POTION_OF_HUNGER = register(
			new Potion(new MobEffectInstance(MobEffects.f_19612_, 9600, 0, false, true)).setRegistryName("long_potion_of_hunger"));
	public static final Potion WATER_ADVERSITY_POTION = register(
			new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATER_ADVERSITY, 3600, 0, false, true)).setRegistryName("water_adversity_potion"));
	public static final Potion LONG_WATER_ADVERSITY_POTION = register(
			new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATER_ADVERSITY, 9600, 0, false, true)).setRegistryName("long_water_adversity_potion"));
	/**
	 * Amplifier 1 raises the effect to level two but keeps the short 3600-tick duration, so there
	 * is no long strong variant.
	 */
	public static final Potion STRONG_POTION_OF_HUNGER = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true))
			.setRegistryName("strong_potion_of_hunger"));
	public static final Potion FLAME_POTION = register(new Potion(new MobEffectInstance(WaterBoundModMobEffects.FLAME, 3600, 0, false, true))
			.setRegistryName("flame_potion"));
	public static final Potion LONG_FLAME_POTION = register(new Potion(new MobEffectInstance(WaterBoundModMobEffects.FLAME, 9600, 0, false, true))
			.setRegistryName("long_flame_potion"));
	/**
	 * This potion carries two effects at once, WATER_ADVERSITY and MobEffects.f_19607_, and both
	 * last the same 3600 ticks.
	 */
	public static final Potion FIRE_RESISTANCE = register(
			new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATER_ADVERSITY, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true))
					.setRegistryName("fire_resistance"));
	public static final Potion LONG_FIRE_RESISTANCE = register(
			new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATER_ADVERSITY, 9600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 9600, 0, false, true))
					.setRegistryName("long_fire_resistance"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Every potion declared above has already been added to the list by the time this runs,
		// because the fields were initialised when the class loaded.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
