/*
 * Defines a glass bottle block that can stand on a floor, hang from a ceiling or lie against a
 * wall. Its state holds two properties: a horizontal facing and an attach face. Placement takes
 * the attach face from where the player looks, and the facing from the reverse of the player's
 * horizontal direction. The constructor builds one outline per state, so getShape is only a
 * lookup. Rotation and mirroring change only the facing, and the block blocks no light and has no
 * visual shape.
 */
package net.mcreator.ankansdecorations.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlacableBottleBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
	/**
	 * Filled once in the constructor from every state of this block, and read by getShape on each
	 * call.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public PlacableBottleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Each of the 12 facing and attach-face pairs gets a union of six boxes, in sixteenths of
		// a block. Floor and ceiling outlines are the same for every facing; only the wall
		// outlines turn.
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(6, 0, 6, 10, 1, 10), box(6, 5, 6, 10, 6, 10), box(7, 6, 7, 9, 8, 9), box(7, 9, 7, 9, 10, 9), box(6.5, 8, 6.5, 9.5, 9, 9.5), box(5, 1, 5, 11, 5, 11));
					case WALL -> Shapes.or(box(6, 6, 15, 10, 10, 16), box(6, 6, 10, 10, 10, 11), box(7, 7, 8, 9, 9, 10), box(7, 7, 6, 9, 9, 7), box(6.5, 6.5, 7, 9.5, 9.5, 8), box(5, 5, 11, 11, 11, 15));
					case CEILING -> Shapes.or(box(6, 15, 6, 10, 16, 10), box(6, 10, 6, 10, 11, 10), box(7, 8, 7, 9, 10, 9), box(7, 6, 7, 9, 7, 9), box(6.5, 7, 6.5, 9.5, 8, 9.5), box(5, 11, 5, 11, 15, 11));
				};
				case EAST -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(6, 0, 6, 10, 1, 10), box(6, 5, 6, 10, 6, 10), box(7, 6, 7, 9, 8, 9), box(7, 9, 7, 9, 10, 9), box(6.5, 8, 6.5, 9.5, 9, 9.5), box(5, 1, 5, 11, 5, 11));
					case WALL -> Shapes.or(box(0, 6, 6, 1, 10, 10), box(5, 6, 6, 6, 10, 10), box(6, 7, 7, 8, 9, 9), box(9, 7, 7, 10, 9, 9), box(8, 6.5, 6.5, 9, 9.5, 9.5), box(1, 5, 5, 5, 11, 11));
					case CEILING -> Shapes.or(box(6, 15, 6, 10, 16, 10), box(6, 10, 6, 10, 11, 10), box(7, 8, 7, 9, 10, 9), box(7, 6, 7, 9, 7, 9), box(6.5, 7, 6.5, 9.5, 8, 9.5), box(5, 11, 5, 11, 15, 11));
				};
				case WEST -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(6, 0, 6, 10, 1, 10), box(6, 5, 6, 10, 6, 10), box(7, 6, 7, 9, 8, 9), box(7, 9, 7, 9, 10, 9), box(6.5, 8, 6.5, 9.5, 9, 9.5), box(5, 1, 5, 11, 5, 11));
					case WALL -> Shapes.or(box(15, 6, 6, 16, 10, 10), box(10, 6, 6, 11, 10, 10), box(8, 7, 7, 10, 9, 9), box(6, 7, 7, 7, 9, 9), box(7, 6.5, 6.5, 8, 9.5, 9.5), box(11, 5, 5, 15, 11, 11));
					case CEILING -> Shapes.or(box(6, 15, 6, 10, 16, 10), box(6, 10, 6, 10, 11, 10), box(7, 8, 7, 9, 10, 9), box(7, 6, 7, 9, 7, 9), box(6.5, 7, 6.5, 9.5, 8, 9.5), box(5, 11, 5, 11, 15, 11));
				};
				// Only SOUTH reaches this branch, since FACING holds horizontal directions only.
				default -> switch (state.getValue(FACE)) {
					case FLOOR -> Shapes.or(box(6, 0, 6, 10, 1, 10), box(6, 5, 6, 10, 6, 10), box(7, 6, 7, 9, 8, 9), box(7, 9, 7, 9, 10, 9), box(6.5, 8, 6.5, 9.5, 9, 9.5), box(5, 1, 5, 11, 5, 11));
					// Example: a player facing north clicks a wall, so FACING becomes SOUTH. This
					// outline then puts the base slab at z 0 to 1, the north edge of the cell,
					// with the neck pointing south to z 10.
					case WALL -> Shapes.or(box(6, 6, 0, 10, 10, 1), box(6, 6, 5, 10, 10, 6), box(7, 7, 6, 9, 9, 8), box(7, 7, 9, 9, 9, 10), box(6.5, 6.5, 8, 9.5, 9.5, 9), box(5, 5, 1, 11, 11, 5));
					case CEILING -> Shapes.or(box(6, 15, 6, 10, 16, 10), box(6, 10, 6, 10, 11, 10), box(7, 8, 7, 9, 10, 9), box(7, 6, 7, 9, 7, 9), box(6.5, 7, 6.5, 9.5, 8, 9.5), box(5, 11, 5, 11, 15, 11));
				};
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, FACE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The attach face comes from the nearest looking direction through faceForDirection.
		// FACING is the reverse of the player's horizontal direction, so the bottle's base sits on
		// the side the player is looking toward.
		return super.getStateForPlacement(context).setValue(FACE, this.faceForDirection(context.getNearestLookingDirection())).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it causes for the current facing and applies it, so
		// facing is the only property that changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Looking up gives CEILING, looking down gives FLOOR, and any horizontal direction gives
		// WALL.
		return direction.getAxis() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
