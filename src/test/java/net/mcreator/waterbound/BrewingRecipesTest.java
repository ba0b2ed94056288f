/*
 * Checks each brewing recipe through Main's brew command. Every row puts a potion into a container
 * item and adds an ingredient. It expects the container and potion that come out, or "nothing"
 * when no recipe takes the pair. Main.load registers the mod once before any row runs.
 */
package net.mcreator.waterbound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.server.Main;

public class BrewingRecipesTest {
	@BeforeAll
	public static void load() throws Exception {
		// Main.load returns at once when a mod is already loaded, so this class and the other test
		// classes share one registration.
		Main.load();
	}

	/**
	 * Each row is a command and its expected answer, split at its single comma. Names without a
	 * namespace resolve to the game's own, so awkward means minecraft:awkward.
	 */
	@ParameterizedTest
	@CsvSource({
			"brew potion water_bound:flame_potion rotten_flesh, potion water_bound:potion_of_hunger",
			"brew potion water_bound:potion_of_hunger redstone, potion water_bound:long_potion_of_hunger",
			"brew potion water_bound:undead_potion redstone, potion water_bound:long_undead_potion",
			"brew potion water_bound:water_adversity_potion redstone, potion water_bound:long_water_adversity_potion",
			"brew potion long_fire_resistance fermented_spider_eye, potion water_bound:long_water_adversity_potion",
			"brew potion long_water_breathing fermented_spider_eye, potion water_bound:longwaterboundpotion",
			"brew potion water_bound:water_bound_potion redstone, potion water_bound:longwaterboundpotion",
			"brew potion fire_resistance blaze_rod, potion water_bound:flame_potion",
			"brew potion long_fire_resistance blaze_rod, potion water_bound:long_flame_potion",
			"brew potion water_bound:flame_potion redstone, potion water_bound:long_flame_potion",
			"brew potion awkward blaze_rod, potion water_bound:fire_resistance",
			"brew potion water_bound:fire_resistance redstone, potion water_bound:long_fire_resistance",
			// a wrong ingredient, a wrong base potion, no potion, no bottle, a splash bottle for hunger
			"brew potion awkward redstone, nothing",
			"brew potion water_bound:undead_potion blaze_rod, nothing",
			"brew potion empty redstone, nothing",
			"brew redstone fire_resistance blaze_rod, nothing",
			"brew splash_potion awkward rotten_flesh, nothing",
			// the container kind carries over
			"brew splash_potion water_bound:flame_potion redstone, splash_potion water_bound:long_flame_potion",
			"brew lingering_potion water_bound:undead_potion redstone, lingering_potion water_bound:long_undead_potion" })
	public void eachRecipeBrewsItsPotionAndOtherPairsNothing(String command, String result) {
		// The answer strips "minecraft:" only from the container, so a brewed potion reads as
		// "potion water_bound:long_flame_potion".
		assertEquals(result, Main.answer(command));
	}
}
