/*
 * Defines a metal radiator block that drops only when broken with the correct tool and can face
 * any of four horizontal directions. Placement sets the facing to the reverse of the player's
 * horizontal direction. The constructor builds one outline per facing, so getShape is only a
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

public class RadiatorBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public RadiatorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 30, both higher than the wooden and glass blocks beside
		// it.
		super(properties.sound(SoundType.METAL).strength(2f, 30f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Each outline joins nine boxes, in sixteenths of a block: a body 4 units deep, two feet
		// of two boxes each, a top rail one unit above the cell, and a three-box pipe stub
		// reaching one unit past one side of the cell.
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(0, 2, 12, 16, 16, 16), box(1, 1, 13, 3, 2, 15), box(0, 0, 13, 4, 1, 15), box(12, 0, 13, 16, 1, 15), box(13, 1, 13, 15, 2, 15), box(16, 14, 13, 17, 16, 15), box(16, 12, 13, 17, 13, 15), box(16, 13, 12, 17, 14, 16), box(0, 16, 13, 16, 17, 15));
				case EAST -> Shapes.or(box(0, 2, 0, 4, 16, 16), box(1, 1, 1, 3, 2, 3), box(1, 0, 0, 3, 1, 4), box(1, 0, 12, 3, 1, 16), box(1, 1, 13, 3, 2, 15), box(1, 14, 16, 3, 16, 17), box(1, 12, 16, 3, 13, 17), box(0, 13, 16, 4, 14, 17), box(1, 16, 0, 3, 17, 16));
				case WEST -> Shapes.or(box(12, 2, 0, 16, 16, 16), box(13, 1, 13, 15, 2, 15), box(13, 0, 12, 15, 1, 16), box(13, 0, 0, 15, 1, 4), box(13, 1, 1, 15, 2, 3), box(13, 14, -1, 15, 16, 0), box(13, 12, -1, 15, 13, 0), box(12, 13, -1, 16, 14, 0), box(13, 16, 0, 15, 17, 16));
				// Only SOUTH reaches here. Example: a player facing north places the block, so
				// FACING becomes SOUTH. The body then fills z 0 to 4 against the north edge, with
				// the pipe stub at x -1 to 0 on the west side.
				default -> Shapes.or(box(0, 2, 0, 16, 16, 4), box(13, 1, 1, 15, 2, 3), box(12, 0, 1, 16, 1, 3), box(0, 0, 1, 4, 1, 3), box(1, 1, 1, 3, 2, 3), box(-1, 14, 1, 0, 16, 3), box(-1, 12, 1, 0, 13, 3), box(-1, 13, 0, 0, 14, 4), box(0, 16, 1, 16, 17, 3));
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
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation relative to the current facing, so only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
