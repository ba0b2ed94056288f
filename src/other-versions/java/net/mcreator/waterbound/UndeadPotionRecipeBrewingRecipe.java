/*
 * Adds a Forge brewing recipe at common setup. It turns the vanilla potion Potions.field_185233_e
 * into UndeadPotionPotion, using Items.field_151078_bh as the ingredient. It accepts the same
 * three container items as the mod's other brewing recipes.
 */
package net.mcreator.waterbound;

import net.mcreator.waterbound.potion.UndeadPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WaterBoundModElements.ModElement.Tag
public class UndeadPotionRecipeBrewingRecipe extends WaterBoundModElements.ModElement {
	public UndeadPotionRecipeBrewingRecipe(WaterBoundModElements instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both parts must hold: one of the three item kinds, and an identity match on the
			// potion read by PotionUtils.func_185191_c.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151078_bh;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The result keeps the input's item kind but is a new stack, so only the potion
				// type is set on it.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), UndeadPotionPotion.potionType);
			}
			// A failed check gives ItemStack.field_190927_a, never null.
			return ItemStack.field_190927_a;
		}
	}
}
