// Stand-in for Forge 40's ForgeRegistries, holding only what this mod and the stand-in server use. Not Forge.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

public class ForgeRegistries {
	/**
	 * Holds no game effects, unlike Forge's, so it lists only what the mod adds.
	 */
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);

	static {
		// The game's own entries, which it registers before any mod.
		POTIONS.registerAll(Potions.f_43598_, Potions.f_43602_, Potions.f_43610_, Potions.f_43611_, Potions.f_43622_);
		ITEMS.registerAll(Items.f_42589_, Items.f_42736_, Items.f_42739_, Items.f_42451_, Items.f_42583_, Items.f_42585_, Items.f_42592_);
	}
}
