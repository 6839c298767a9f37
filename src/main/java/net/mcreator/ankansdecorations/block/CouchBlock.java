/*
 * A couch block that faces one of four horizontal directions, set opposite the placer's look and
 * kept under rotation and mirroring. Each facing has its own multi-box shape, built once in the
 * constructor and looked up by getShape. Like the tables, it passes light and skylight and does
 * not conduct redstone.
 */
package net.mcreator.ankansdecorations.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CouchBlock extends Block {
	/**
	 * This is the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST exist.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public CouchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));

		shapes = makeShapes();
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs this lambda for every state ahead of time, so getShape only
		// looks up a stored shape.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
			case NORTH:
				// Units are sixteenths of a block: NORTH spans x -16 to 32, three blocks wide,
				// with corner legs, a seat at y 4 to 6 and end armrests. Its backrest sits on the
				// south edge and rises to y 22, above the block.
				yield Shapes.or(
						box(30, 0, 0, 32, 4, 2),
						box(30, 0, 14, 32, 4, 16),
						box(-16, 0, 14, -14, 4, 16),
						box(-16, 0, 0, -14, 4, 2),
						box(-16, 6, 14, 32, 22, 16),
						box(-16, 4, 0, 32, 6, 16),
						box(29, 6, 0, 32, 14, 14),
						box(-16, 6, 0, -13, 14, 14),
						box(-13, 6, 0, 29, 8, 15),
						box(-14, 8, 13, 30, 22, 14),
						box(22, 8, 9, 30, 16, 11),
						box(-14, 8, 9, -6, 16, 11));

			// EAST is the NORTH layout turned a quarter: it stretches along z from -16 to 32 with
			// the backrest on the west edge at x 0 to 2.
			case EAST:
				yield Shapes.or(
						box(14, 0, 30, 16, 4, 32),
						box(0, 0, 30, 2, 4, 32),
						box(0, 0, -16, 2, 4, -14),
						box(14, 0, -16, 16, 4, -14),
						box(0, 6, -16, 2, 22, 32),
						box(0, 4, -16, 16, 6, 32),
						box(2, 6, 29, 16, 14, 32),
						box(2, 6, -16, 16, 14, -13),
						box(1, 6, -13, 16, 8, 29),
						box(2, 8, -14, 3, 22, 30),
						box(5, 8, 22, 7, 16, 30),
						box(5, 8, -14, 7, 16, -6));

			// WEST mirrors EAST, with the backrest on the east edge at x 14 to 16.
			case WEST:
				yield Shapes.or(
						box(0, 0, -16, 2, 4, -14),
						box(14, 0, -16, 16, 4, -14),
						box(14, 0, 30, 16, 4, 32),
						box(0, 0, 30, 2, 4, 32),
						box(14, 6, -16, 16, 22, 32),
						box(0, 4, -16, 16, 6, 32),
						box(0, 6, -16, 14, 14, -13),
						box(0, 6, 29, 14, 14, 32),
						box(0, 6, -13, 15, 8, 29),
						box(13, 8, -14, 14, 22, 30),
						box(9, 8, -14, 11, 16, -6),
						box(9, 8, 22, 11, 16, 30));

			// Only SOUTH reaches here, with its backrest on the north edge at z 0 to 2.
			default:
				yield Shapes.or(
						box(-16, 0, 14, -14, 4, 16),
						box(-16, 0, 0, -14, 4, 2),
						box(30, 0, 0, 32, 4, 2),
						box(30, 0, 14, 32, 4, 16),
						box(-16, 6, 0, 32, 22, 2),
						box(-16, 4, 0, 32, 6, 16),
						box(-16, 6, 2, -13, 14, 16),
						box(29, 6, 2, 32, 14, 16),
						box(-13, 6, 1, 29, 8, 16),
						box(-14, 8, 2, 30, 22, 3),
						box(-14, 8, 5, -6, 16, 7),
						box(22, 8, 5, 30, 16, 7));

			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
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
		// Without this, setValue(FACING, ...) in the constructor and at placement would fail,
		// because the property would not belong to this block's states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The couch faces back toward the placer: a player looking east places it facing WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: FRONT_BACK turns an EAST couch 180 degrees to WEST and
		// leaves a NORTH couch unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
