// Stand-in for Minecraft's Direction, with only the members this mod calls.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	// Opposite directions stand in pairs, so each one's opposite is its ordinal with the lowest bit flipped.
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return axis;
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z
	}
}
