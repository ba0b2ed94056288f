// Stand-in for Minecraft 1.18.2's BlockPos, holding only what this mod calls. Not the game.
package net.minecraft.core;

/** The block that holds a point; the stand-in Level answers the same for every block, so it keeps no coordinates. */
public class BlockPos {
	/**
	 * Drops the coordinates, unlike the game's, which floors them into a block position.
	 */
	public BlockPos(double x, double y, double z) {
	}
}
