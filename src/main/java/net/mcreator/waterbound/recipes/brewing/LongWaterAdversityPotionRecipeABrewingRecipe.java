/*
 * Brewing recipe that turns an f_42589_, f_42736_ or f_42739_ stack holding
 * WATER_ADVERSITY_POTION, plus an f_42451_ ingredient, into the same item carrying
 * LONG_WATER_ADVERSITY_POTION. LongWaterAdversityPotionRecipeBBrewingRecipe reaches the same
 * output from different inputs, so both routes exist side by side.
 */
package net.mcreator.waterbound.recipes.brewing;

import net.mcreator.waterbound.init.WaterBoundModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LongWaterAdversityPotionRecipeABrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
				event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LongWaterAdversityPotionRecipeABrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both conditions must hold; the potion is compared by reference to the registered
		// instance.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == WaterBoundModPotions.WATER_ADVERSITY_POTION;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
				return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
				if (isInput(input) && isIngredient(ingredient)) {
			// Builds a new stack from the input's item alone, then applies the long potion to it.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WaterBoundModPotions.LONG_WATER_ADVERSITY_POTION);
		}

		return ItemStack.f_41583_;
			}

}
