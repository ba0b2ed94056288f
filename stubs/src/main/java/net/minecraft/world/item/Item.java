// Stand-in for Minecraft 1.18.2's Item, holding only what this mod calls. Not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
