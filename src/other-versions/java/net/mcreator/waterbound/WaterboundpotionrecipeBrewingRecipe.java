/*
 * Adds a Forge brewing recipe at common setup. It turns Potions.field_185248_t into
 * WaterBoundPotionPotion, with Items.field_151071_bq as the ingredient. getOutput checks the input
 * and ingredient again through isInput and isIngredient before building the result.
 */
package net.mcreator.waterbound;

import net.mcreator.waterbound.potion.WaterBoundPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WaterBoundModElements.ModElement.Tag
public class WaterboundpotionrecipeBrewingRecipe extends WaterBoundModElements.ModElement {
	public WaterboundpotionrecipeBrewingRecipe(WaterBoundModElements instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// An accepted item kind alone is not enough; the potion read from the stack must also
			// be the same object as Potions.field_185248_t.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185248_t;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// The same ingredient is used by the WaterAdversityPotionPotion recipe, and the two
			// are told apart only by their input potions.
			return ingredient.func_77973_b() == Items.field_151071_bq;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A new stack of the input's item gets the new potion, so other data on the input
				// stack is dropped.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), WaterBoundPotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
