// Stand-in for Minecraft's BlockPlaceContext: where the player who places a block faces and looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;
	private final Direction nearestLookingDirection;

	/**
	 * Takes both directions as given; Minecraft's context derives them from the placing player's
	 * view.
	 */
	public BlockPlaceContext(Direction horizontalDirection, Direction nearestLookingDirection) {
		this.horizontalDirection = horizontalDirection;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}

	public Direction getNearestLookingDirection() {
		return nearestLookingDirection;
	}
}
