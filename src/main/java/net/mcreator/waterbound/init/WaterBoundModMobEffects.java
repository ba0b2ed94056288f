/*
 * Creates the mod's four effect instances while the class initialises and collects them in one
 * list. When Forge fires the MobEffect registration event on the mod bus, the whole list is handed
 * to the registry.
 */
package net.mcreator.waterbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.waterbound.potion.FlameMobEffect;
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
	 * This must stay above the effect fields. Static initialisers run top to bottom, so if it
	 * moved below them, register would add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect WATERBOUND = register(new WaterboundMobEffect());
	public static final MobEffect UNDEAD_EFFECT = register(new UndeadEffectMobEffect());
	public static final MobEffect WATER_ADVERSITY = register(new WaterAdversityMobEffect());
	public static final MobEffect FLAME = register(new FlameMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Passing an empty array to toArray gives a new array sized to the list, so all four
		// effects are registered in the order they are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
