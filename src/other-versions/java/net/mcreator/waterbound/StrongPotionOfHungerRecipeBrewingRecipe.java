/*
 * Registers one Forge brewing recipe during common setup. It turns a PotionOfHungerPotion potion,
 * held in any of three accepted items, into StrongPotionOfHungerPotion when Items.field_151114_aO
 * is the ingredient. getOutput reuses isInput and isIngredient, so these two methods alone decide
 * which inputs match.
 */
package net.mcreator.waterbound;

import net.mcreator.waterbound.potion.PotionOfHungerPotion;
import net.mcreator.waterbound.potion.StrongPotionOfHungerPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WaterBoundModElements.ModElement.Tag
public class StrongPotionOfHungerRecipeBrewingRecipe extends WaterBoundModElements.ModElement {
	public StrongPotionOfHungerRecipeBrewingRecipe(WaterBoundModElements instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The potion is matched by identity with PotionOfHungerPotion.potionType, so an
			// accepted item that holds any other potion, or none, is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == PotionOfHungerPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A new stack of the input's own item is built and given the new potion. The
				// container item is kept, but nothing else on the input stack carries over.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), StrongPotionOfHungerPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
