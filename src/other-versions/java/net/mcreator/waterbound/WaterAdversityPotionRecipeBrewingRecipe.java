/*
 * Registers one Forge brewing recipe at common setup. It converts Potions.field_185241_m, held in
 * any of three accepted items, into WaterAdversityPotionPotion when Items.field_151071_bq is
 * brewed in. The result keeps the input's item.
 */
package net.mcreator.waterbound;

import net.mcreator.waterbound.potion.WaterAdversityPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WaterBoundModElements.ModElement.Tag
public class WaterAdversityPotionRecipeBrewingRecipe extends WaterBoundModElements.ModElement {
	public WaterAdversityPotionRecipeBrewingRecipe(WaterBoundModElements instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Matching needs both the item kind and the exact potion reference. For example, an
			// accepted item holding Potions.field_185248_t fails here and is left to the recipe
			// that expects it.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185241_m;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// This ingredient is shared with the WaterBoundPotionPotion recipe, so only the input
			// potion decides which of the two recipes applies.
			return ingredient.func_77973_b() == Items.field_151071_bq;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), WaterAdversityPotionPotion.potionType);
			}
			// If either check fails, ItemStack.field_190927_a comes back instead of null.
			return ItemStack.field_190927_a;
		}
	}
}
