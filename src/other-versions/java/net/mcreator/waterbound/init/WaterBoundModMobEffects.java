/*
 * Creates the mod's three custom mob effects as static singletons and records each in a private
 * list as its initializer runs; the MobEffect registry event on the mod bus then registers the
 * whole list in one call. WaterBoundModPotions reads these same fields.
 */
package net.mcreator.waterbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waterbound.potion.UndeadEffectMobEffect;
import net.mcreator.waterbound.potion.WaterAdversityMobEffect;
import net.mcreator.waterbound.potion.WaterboundMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterBoundModMobEffects {
	/**
	 * Must stay above the effect fields: static initializers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect WATERBOUND = register(new WaterboundMobEffect());
	public static final MobEffect UNDEAD_EFFECT = register(new UndeadEffectMobEffect());
	public static final MobEffect WATER_ADVERSITY = register(new WaterAdversityMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Entries are registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
