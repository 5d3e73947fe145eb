// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
