// Stand-in for Minecraft's net.minecraft.core.Direction: a side, as capabilities take one.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
