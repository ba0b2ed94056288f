// Stand-in for Minecraft 1.18.2's MobEffectInstance, holding only what this mod calls. Not the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	/** Ticks left. */
	public int duration;
	public final int amplifier;
	public final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	@Override
	public String toString() {
		// The tests read this format; the game's gives the description id and a Duration label
		// instead.
		return effect.getRegistryName() + " " + duration + (amplifier > 0 ? " amplifier " + amplifier : "");
	}
}
