// Stand-in for Minecraft 1.18.2's Items, holding only the items this mod uses. Not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item().setRegistryName("minecraft:potion");
	public static final Item f_42736_ = new Item().setRegistryName("minecraft:splash_potion");
	public static final Item f_42739_ = new Item().setRegistryName("minecraft:lingering_potion");
	public static final Item f_42451_ = new Item().setRegistryName("minecraft:redstone");
	public static final Item f_42583_ = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item f_42585_ = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item f_42592_ = new Item().setRegistryName("minecraft:fermented_spider_eye");
}
