/*
 * Registers one of two routes to LONG_FLAME_POTION. Here a stack of Items.f_42589_, Items.f_42736_
 * or Items.f_42739_ holding Potions.f_43611_, brewed with Items.f_42585_, yields that potion on
 * the same item kind.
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
public class LongFlamePotionRecipeABrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry call is queued with enqueueWork so that it runs on the main thread once
		// parallel setup has finished.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LongFlamePotionRecipeABrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Both conditions must hold: the item must be one of the three listed kinds, and its
		// potion must be exactly Potions.f_43611_.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43611_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42585_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WaterBoundModPotions.LONG_FLAME_POTION);
		return ItemStack.f_41583_;
	}
}
