/*
 * Builds the mod's nine potions as static singletons, each wrapping one MobEffectInstance with a
 * fixed duration and amplifier, and collects them in a private list as they are created; the
 * Potion registry event on the mod bus then registers that list. The brewing recipes compare
 * stacks by reference against these fields. Reading WaterBoundModMobEffects here triggers its
 * static initialization first, so the wrapped effects exist before any Potion is constructed.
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
	 * Declared first for the same reason as in WaterBoundModMobEffects, since initializers run in
	 * textual order.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion WATER_BOUND_POTION = register(new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATERBOUND, 3600, 0, false, true)).setRegistryName("water_bound_potion"));
	/**
	 * Long variants differ only in duration, 9600 against 3600, keeping amplifier 0 and the false,
	 * true ambient and visible flags.
	 */
	public static final Potion LONGWATERBOUNDPOTION = register(new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATERBOUND, 9600, 0, false, true)).setRegistryName("longwaterboundpotion"));
	public static final Potion UNDEAD_POTION = register(new Potion(new MobEffectInstance(WaterBoundModMobEffects.UNDEAD_EFFECT, 3600, 0, false, true)).setRegistryName("undead_potion"));
	public static final Potion LONG_UNDEAD_POTION = register(new Potion(new MobEffectInstance(WaterBoundModMobEffects.UNDEAD_EFFECT, 9600, 0, false, true)).setRegistryName("long_undead_potion"));
	public static final Potion POTION_OF_HUNGER = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)).setRegistryName("potion_of_hunger"));
	public static final Potion LONG_POTION_OF_HUNGER = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 9600, 0, false, true)).setRegistryName("long_potion_of_hunger"));
	public static final Potion WATER_ADVERSITY_POTION = register(new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATER_ADVERSITY, 3600, 0, false, true)).setRegistryName("water_adversity_potion"));
	public static final Potion LONG_WATER_ADVERSITY_POTION = register(new Potion(new MobEffectInstance(WaterBoundModMobEffects.WATER_ADVERSITY, 9600, 0, false, true)).setRegistryName("long_water_adversity_potion"));
	/**
	 * Same effect and 3600 duration as POTION_OF_HUNGER, but amplifier 1 instead of 0.
	 */
	public static final Potion STRONG_POTION_OF_HUNGER = register(new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true)).setRegistryName("strong_potion_of_hunger"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
