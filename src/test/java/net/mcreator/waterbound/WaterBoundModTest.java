/*
 * Checks what loading registers: the four mod effects, then the thirteen mod potions with their
 * effects, durations and amplifiers in registration order, then the number of brewing recipes. A
 * drink at zero ticks shows the effects a potion gives.
 */
package net.mcreator.waterbound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

public class WaterBoundModTest {
	@BeforeAll
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void startRegistersTheEffectsPotionsAndRecipes() {
		List<String> registered = Main.registered();
		// Main.registered lists effects, then potions, then recipes, so the first 17 lines are the
		// 4 effects and the 13 potions. Vanilla potions are left out because they lack the mod's
		// namespace.
		assertEquals(List.of("effect water_bound:waterbound", "effect water_bound:undead_effect", "effect water_bound:water_adversity", "effect water_bound:flame",
				"potion water_bound:water_bound_potion [water_bound:waterbound 3600]",
				"potion water_bound:longwaterboundpotion [water_bound:waterbound 9600]",
				"potion water_bound:undead_potion [water_bound:undead_effect 3600]",
				"potion water_bound:long_undead_potion [water_bound:undead_effect 9600]",
				"potion water_bound:potion_of_hunger [minecraft:hunger 3600]",
				"potion water_bound:long_potion_of_hunger [minecraft:hunger 9600]",
				"potion water_bound:water_adversity_potion [water_bound:water_adversity 3600]",
				"potion water_bound:long_water_adversity_potion [water_bound:water_adversity 9600]",
				"potion water_bound:strong_potion_of_hunger [minecraft:hunger 3600 amplifier 1]",
				"potion water_bound:flame_potion [water_bound:flame 3600]",
				"potion water_bound:long_flame_potion [water_bound:flame 9600]",
				"potion water_bound:fire_resistance [water_bound:water_adversity 3600, minecraft:fire_resistance 3600]",
				"potion water_bound:long_fire_resistance [water_bound:water_adversity 9600, minecraft:fire_resistance 9600]"), registered.subList(0, 17));
		// The 12 lines after them are one per brewing recipe, named by its class.
		assertEquals(12, registered.size() - 17);
	}

	@Test
	public void drinkingGivesEachEffectOfThePotion() {
		// With 0 ticks nothing acts, so both effects show their full 3600 ticks. Health prints as
		// the float 20.0.
		assertEquals("health 20.0 effects [water_bound:water_adversity 3600, minecraft:fire_resistance 3600] fire 0", Main.answer("drink water_bound:fire_resistance 0"));
	}
}
