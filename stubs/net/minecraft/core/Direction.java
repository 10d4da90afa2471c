// Stand-in for Minecraft 1.20.1's Direction (host not served here): only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		// Each opposite pair stands side by side: DOWN/UP, NORTH/SOUTH, WEST/EAST.
		return values()[ordinal() ^ 1];
	}
}
