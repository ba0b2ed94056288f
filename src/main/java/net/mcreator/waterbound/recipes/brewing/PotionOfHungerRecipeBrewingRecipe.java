/*
 * Brewing recipe that turns any f_42589_ stack, together with an f_42583_ ingredient, into an
 * f_42589_ stack carrying POTION_OF_HUNGER. It is registered once from the mod-bus common setup
 * event through enqueueWork.
 */
package net.mcreator.waterbound.recipes.brewing;

import net.mcreator.waterbound.init.WaterBoundModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfHungerRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
				event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfHungerRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// There is no potion check: every f_42589_ stack qualifies, whatever m_43579_ would
		// report, while f_42736_ and f_42739_ stacks never do.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
				return ingredient.m_41720_() == Items.f_42583_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
				if (isInput(input) && isIngredient(ingredient)) {
			// The result is always built from f_42589_ rather than from the input's item.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), WaterBoundModPotions.POTION_OF_HUNGER);
		}

		return ItemStack.f_41583_;
			}

}
