// Stand-in for Minecraft 1.18.2's ItemStack, holding only what this mod calls. Not the game.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;
	/** The potion that PotionUtils keeps on the stack; the game keeps it in the stack's tag. */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null for the empty stack, where the game gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
