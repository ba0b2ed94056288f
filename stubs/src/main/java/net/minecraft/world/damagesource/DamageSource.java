// Stand-in for Minecraft 1.18.2's DamageSource, holding only what this mod calls. Not the game.
package net.minecraft.world.damagesource;

/**
 * Holds no message id, unlike the game's damage sources, which each carry one.
 */
public class DamageSource {
	/** drown */
	public static final DamageSource f_19312_ = new DamageSource();
	/** generic */
	public static final DamageSource f_19318_ = new DamageSource();
	/** dryout */
	public static final DamageSource f_19324_ = new DamageSource();
}
