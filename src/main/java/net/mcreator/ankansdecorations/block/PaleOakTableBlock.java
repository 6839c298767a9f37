/*
 * Defines a wooden table block whose outline is the same in every state: four legs 12 units high
 * under a 2-unit top, measured in sixteenths of a block. The box coordinates run from -16 to 16 on
 * x and z, so the outline covers this cell plus the cells to its west, north and north-west. It
 * blocks no light, lets sky light through and has no visual shape.
 */
package net.mcreator.ankansdecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaleOakTableBlock extends Block {
	private static final VoxelShape SHAPE = Shapes.or(box(-16, 0, -16, -14, 12, -14), box(14, 0, 14, 16, 12, 16), box(-16, 0, 14, -14, 12, 16), box(14, 0, -16, 16, 12, -14), box(-16, 12, -16, 16, 14, 16));

	public PaleOakTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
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
}
