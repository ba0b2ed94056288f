/*
 * Has each mod potion drunk by a fresh entity under chosen conditions, lets the entity live one
 * tick, and checks the resulting health, fire ticks and hidden vanilla effects. Health starts at
 * 20, so 19 means one point of damage in that tick.
 */
package net.mcreator.waterbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waterbound.init.WaterBoundModPotions;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;

public class MobEffectsTest {
	@BeforeAll
	public static void load() throws Exception {
		Main.load();
	}

	private static LivingEntity drink(Potion potion, String... conditions) {
		// Main.drink rejects an unknown condition with IllegalArgumentException; the entity always
		// lives exactly one tick here.
		return Main.drink(potion, 1, List.of(conditions));
	}

	private static void assertHidden(MobEffect effect, int duration, LivingEntity entity) {
		// If the effect was never added, this fails with a NullPointerException rather than an
		// assertion.
		MobEffectInstance instance = entity.activeEffects.get(effect);
		assertEquals(duration, instance.duration);
		assertFalse(instance.visible);
	}

	@Test
	public void waterboundBreathesInWaterAndDrownsOutside() {
		// In water the potion is expected to cost no health and to leave a hidden water breathing
		// effect with 320 ticks left.
		LivingEntity inWater = drink(WaterBoundModPotions.WATER_BOUND_POTION, "water");
		assertEquals(20, inWater.health);
		assertHidden(MobEffects.f_19608_, 320, inWater);
		// With no condition, the same potion costs one health point in the tick.
		assertEquals(19, drink(WaterBoundModPotions.WATER_BOUND_POTION).health);
		// Out of the water, the breathing it gave still keeps the damage off.
		inWater.inWater = false;
		inWater.tick();
		assertEquals(20, inWater.health);
	}

	@Test
	public void waterAdversityHurtsInWaterMoreThanInRain() {
		// Water costs 3 points and wins over rain rather than adding to it; rain alone costs 1,
		// and a dry entity loses nothing.
		assertEquals(17, drink(WaterBoundModPotions.WATER_ADVERSITY_POTION, "water").health);
		assertEquals(17, drink(WaterBoundModPotions.WATER_ADVERSITY_POTION, "water", "rain").health);
		assertEquals(19, drink(WaterBoundModPotions.WATER_ADVERSITY_POTION, "rain").health);
		assertEquals(20, drink(WaterBoundModPotions.WATER_ADVERSITY_POTION).health);
	}

	@Test
	public void flameResistsFireAndHurtsMoreTheWetter() {
		for (String hot : new String[] { "fire", "lava" }) {
			// Fire and lava both leave health untouched and add a hidden fire resistance of 60
			// ticks.
			LivingEntity entity = drink(WaterBoundModPotions.FLAME_POTION, hot);
			assertEquals(20, entity.health);
			assertHidden(MobEffects.f_19607_, 60, entity);
		}
		// Damage grows with wetness: 2 points dry, 6 in rain, 12 in water.
		assertEquals(18, drink(WaterBoundModPotions.FLAME_POTION).health);
		assertEquals(14, drink(WaterBoundModPotions.FLAME_POTION, "rain").health);
		assertEquals(8, drink(WaterBoundModPotions.FLAME_POTION, "water").health);
	}

	@Test
	public void undeadBurnsOnlyInDaylightUnderOpenSkyAndDry() {
		// Set on fire for 160 ticks, then one tick counted down.
		assertEquals(159, drink(WaterBoundModPotions.UNDEAD_POTION).fireTicks);
		// Night, a roof over the block or rain each keep the fire from starting.
		assertEquals(0, drink(WaterBoundModPotions.UNDEAD_POTION, "night").fireTicks);
		assertEquals(0, drink(WaterBoundModPotions.UNDEAD_POTION, "roofed").fireTicks);
		assertEquals(0, drink(WaterBoundModPotions.UNDEAD_POTION, "rain").fireTicks);
	}
}
