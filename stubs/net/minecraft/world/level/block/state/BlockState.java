// Stand-in for Minecraft's BlockState: one block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;
	private final Map<Map<EnumProperty<?>, Object>, BlockState> states;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values, Map<Map<EnumProperty<?>, Object>, BlockState> states) {
		this.block = block;
		this.values = values;
		this.states = states;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(EnumProperty<T> property) {
		// A property the block lacks gives null here, where Minecraft's getValue throws.
		return (T) values.get(property);
	}

	public <T> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		BlockState state = states.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + this);
		return state;
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return block.mirror(this, mirror);
	}

	public Block getBlock() {
		return block;
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return block.getShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return block.getVisualShape(this, level, pos, context);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	public SoundType getSoundType() {
		// Reads the block's properties directly; Minecraft asks the block's getSoundType, which
		// blocks may override.
		return block.properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties.isRedstoneConductor.test(this, level, pos);
	}

	@Override
	public String toString() {
		// Prints only the property values; Minecraft's string also names the block.
		return values.toString();
	}
}
