// Stand-in for Forge 40's IBrewingRecipe, holding only what this mod calls. Not Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or ItemStack.f_41583_ when this recipe does not take the pair. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
