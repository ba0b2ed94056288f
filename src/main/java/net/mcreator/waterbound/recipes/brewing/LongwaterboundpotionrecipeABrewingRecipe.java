/*
 * Brewing recipe producing LONGWATERBOUNDPOTION from an f_42589_, f_42736_ or f_42739_ stack whose
 * potion is the vanilla Potions.f_43622_, with an f_42592_ ingredient; the result keeps the
 * input's item. LongwaterboundpotionrecipeBBrewingRecipe reaches the same output from
 * WATER_BOUND_POTION instead.
 */
package net.mcreator.waterbound.recipes.brewing;

import net.mcreator.waterbound.init.WaterBoundModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LongwaterboundpotionrecipeABrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
				// Registration is queued through enqueueWork rather than done directly in the
				// handler.
				event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LongwaterboundpotionrecipeABrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43622_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
				return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
				// Rechecks both stacks, so calling getOutput with anything else yields f_41583_.
				if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WaterBoundModPotions.LONGWATERBOUNDPOTION);
		}

		return ItemStack.f_41583_;
			}

}
