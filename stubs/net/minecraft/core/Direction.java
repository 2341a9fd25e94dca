// Stand-in for Minecraft's Direction: a face of a block.
package net.minecraft.core;

public enum Direction {
	UP
}
