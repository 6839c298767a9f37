// Stand-in for Minecraft's AABB: one axis-aligned box, in block units.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Unlike Minecraft's AABB, corners are kept as given, not sorted into min and max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public double min(Direction.Axis axis) {
		return axis == Direction.Axis.X ? minX : axis == Direction.Axis.Y ? minY : minZ;
	}

	public double max(Direction.Axis axis) {
		return axis == Direction.Axis.X ? maxX : axis == Direction.Axis.Y ? maxY : maxZ;
	}
}
