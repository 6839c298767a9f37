/*
 * A decorative table block with one fixed shape for every state. It lets light and skylight pass,
 * draws no visual shape and never conducts redstone.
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

public class CherryTableBlock extends Block {
	/**
	 * Units are sixteenths of a block: four 2x2 legs 12 high sit under a top slab from y 12 to 14.
	 * Since x and z run from -16 to 16, the table covers two blocks on each axis and reaches into
	 * the negative-x and negative-z neighbours.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(-16, 0, -16, -14, 12, -14), box(14, 0, 14, 16, 12, 16),
			box(-16, 0, 14, -14, 12, 16), box(14, 0, -16, 16, 12, -14), box(-16, 12, -16, 16, 14, 16));

	public CherryTableBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 with blast resistance 10 and cherry-wood sounds; noOcclusion keeps
		// neighbouring faces from being culled behind it.
		super(properties.sound(SoundType.CHERRY_WOOD).strength(1, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
