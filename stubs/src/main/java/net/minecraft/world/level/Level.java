// Stand-in for Minecraft 1.18.2's Level, holding only what this mod calls. Not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public boolean day = true;
	/** Whether nothing stands above any block up to the sky. */
	public boolean openSky = true;

	public boolean m_46461_() {
		return day;
	}

	/**
	 * Ignores the position, unlike the game's check of that block.
	 */
	public boolean m_45527_(BlockPos pos) {
		return openSky;
	}
}
