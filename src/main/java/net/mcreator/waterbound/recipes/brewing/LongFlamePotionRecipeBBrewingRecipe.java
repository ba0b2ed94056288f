/*
 * Provides the second route to LONG_FLAME_POTION. This one extends a brewed FLAME_POTION, held in
 * Items.f_42589_, Items.f_42736_ or Items.f_42739_, by brewing it with Items.f_42451_. Together
 * with the route from Potions.f_43611_, this gives two inputs that produce the same long potion.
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
public class LongFlamePotionRecipeBBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred with enqueueWork so that it happens on the main thread after
		// parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LongFlamePotionRecipeBBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// This compares against the mod's own FLAME_POTION instance, so it only accepts output
		// from the flame brewing recipe or other stacks tagged with that exact potion.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == WaterBoundModPotions.FLAME_POTION;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), WaterBoundModPotions.LONG_FLAME_POTION);
		return ItemStack.f_41583_;
	}
}
