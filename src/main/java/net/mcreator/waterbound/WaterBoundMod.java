package net.mcreator.waterbound;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class when it loads the mod. Every effect, potion and brewing recipe
 * registers itself through its own @Mod.EventBusSubscriber class.
 */
@Mod("water_bound")
public class WaterBoundMod {
}
