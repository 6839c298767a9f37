// Stand-in for Minecraft's HorizontalDirectionalBlock; this mod reads only its FACING property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A plain holder of FACING here; Minecraft's class is an abstract block.
 */
public class HorizontalDirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
