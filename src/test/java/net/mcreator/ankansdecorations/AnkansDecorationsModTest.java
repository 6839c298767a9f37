/*
 * JUnit tests that load the mod once through ModHost and then check each block as a player would
 * place it. Every placement looks the item up by id and calls its block's getStateForPlacement
 * with a horizontal facing and a look direction. Shapes are read back in pixels. fromBack folds
 * the four facings into one frame, so a single expected span holds for every direction.
 */
package net.mcreator.ankansdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModHost;
import net.mcreator.ankansdecorations.block.CouchBlock;
import net.mcreator.ankansdecorations.block.PlacableBottleBlock;
import net.mcreator.ankansdecorations.block.RadiatorBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

class AnkansDecorationsModTest {
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * An empty world and a fixed position: the shapes and light values under test are expected to
	 * depend on the block state alone.
	 */
	private static final BlockGetter LEVEL = new BlockGetter() {
	};
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once for the whole class, because the registries it fills are static and every test
	 * shares them.
	 */
	@BeforeAll
	static void loadMod() {
		ModHost.loadMod();
	}

	private static BlockItem item(String name) {
		return (BlockItem) BuiltInRegistries.ITEM.getValue(AnkansDecorationsMod.MODID + ":" + name);
	}

	private static BlockState place(String name, Direction facing, Direction look) {
		// facing becomes the context's horizontal direction and look its nearest looking
		// direction. The tests pass the same value for both, except when they aim the bottle at
		// the floor or the ceiling.
		return item(name).getBlock().getStateForPlacement(new BlockPlaceContext(facing, look));
	}

	// Bounds in pixels: min x, max x, min y, max y, min z, max z.
	private static List<Double> outline(BlockState state) {
		VoxelShape shape = state.getShape(LEVEL, POS);
		return List.of(shape.min(Direction.Axis.X) * 16, shape.max(Direction.Axis.X) * 16, shape.min(Direction.Axis.Y) * 16, shape.max(Direction.Axis.Y) * 16, shape.min(Direction.Axis.Z) * 16, shape.max(Direction.Axis.Z) * 16);
	}

	// A span in pixels along the facing's axis, measured from the edge opposite the facing.
	private static List<Double> fromBack(double min, double max, Direction facing) {
		// On EAST and SOUTH the back edge is the axis minimum, so the span is kept as it is. On
		// NORTH and WEST the back edge is the maximum, so both ends are mirrored. Example: a z
		// span of 0.75..1 facing north gives 16 - 16 = 0 and 16 - 12 = 4, which is 0..4.
		return facing == Direction.EAST || facing == Direction.SOUTH ? List.of(min * 16, max * 16) : List.of(16 - max * 16, 16 - min * 16);
	}

	private static List<Double> fromBack(BlockState state, Direction facing) {
		VoxelShape shape = state.getShape(LEVEL, POS);
		return fromBack(shape.min(facing.getAxis()), shape.max(facing.getAxis()), facing);
	}

	@Test
	void loadingRegistersABlockItemHoldingEachBlock() {
		List<String> ids = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.startsWith(AnkansDecorationsMod.MODID + ":")).toList();
		assertEquals(12, ids.size());
		for (String id : ids) {
			Block block = ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock();
			// The item must hold the very same block instance that is registered under that id in
			// the block registry, not a second copy.
			assertSame(BuiltInRegistries.BLOCK.getValue(id), block, id);
			// AcaciaTableBlock is registered as acacia_table, and so on.
			assertEquals(id, AnkansDecorationsMod.MODID + ":" + block.getClass().getSimpleName().replaceAll("Block$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT));
		}
	}

	@Test
	void tablesSpanTwoBlocksAndLetLightThrough() {
		Map<String, SoundType> sounds = Map.of("acacia_table", SoundType.WOOD, "bamboo_table", SoundType.BAMBOO_WOOD, "birch_table", SoundType.WOOD, "cherry_table", SoundType.CHERRY_WOOD, "crimson_table", SoundType.NETHER_WOOD, "dark_oak_table",
				SoundType.WOOD, "jungle_table", SoundType.WOOD, "pale_oak_table", SoundType.WOOD, "spruce_table", SoundType.WOOD);
		sounds.forEach((name, sound) -> {
			BlockState state = place(name, Direction.NORTH, Direction.NORTH);
			// From -16 to 16 pixels on both x and z, the table covers two blocks each way, with
			// the placed block at the positive corner, and it is 14 pixels tall.
			assertEquals(List.of(-16.0, 16.0, 0.0, 14.0, -16.0, 16.0), outline(state), name);
			// BlockBehaviour's defaults give the full outline, 15 and false. These checks pass
			// only where the table block overrides getVisualShape, getLightBlock and
			// propagatesSkylightDown.
			assertTrue(state.getVisualShape(LEVEL, POS, CollisionContext.empty()).isEmpty(), name);
			assertEquals(0, state.getLightBlock(), name);
			assertTrue(state.propagatesSkylightDown(), name);
			assertEquals(sound, state.getSoundType(), name);
			assertEquals(1f, state.getBlock().defaultDestroyTime(), name);
			assertEquals(10f, state.getBlock().getExplosionResistance(), name);
		});
	}

	@Test
	void couchFacesThePlayerWithItsBackrestBehind() {
		for (Direction player : HORIZONTAL) {
			BlockState state = place("couch", player, player);
			Direction facing = state.getValue(CouchBlock.FACING);
			assertEquals(player.getOpposite(), facing);
			VoxelShape shape = state.getShape(LEVEL, POS);
			Direction.Axis across = facing.getAxis() == Direction.Axis.Z ? Direction.Axis.X : Direction.Axis.Z;
			// Across its width the couch spans -16 to 32 pixels, which is three blocks, and it
			// rises to 22 pixels.
			assertEquals(List.of(-16.0, 32.0, 22.0), List.of(shape.min(across) * 16, shape.max(across) * 16, shape.max(Direction.Axis.Y) * 16), facing.toString());
			// Only the backrest rises above y 16, and it stays within 3 pixels of the back edge.
			for (AABB box : shape.toAabbs())
				if (box.maxY > 1)
					assertTrue(fromBack(box.min(facing.getAxis()), box.max(facing.getAxis()), facing).get(1) <= 3, facing.toString());
		}
		BlockState south = place("couch", Direction.NORTH, Direction.NORTH);
		// Rotation.values() is NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90. Turning
		// south by each of these gives south, west, north, east.
		assertEquals(List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST), List.of(Rotation.values()).stream().map(rotation -> south.rotate(rotation).getValue(CouchBlock.FACING)).toList());
		// Mirror.values() is NONE, LEFT_RIGHT, FRONT_BACK. LEFT_RIGHT reverses z directions, so
		// south becomes north, while FRONT_BACK reverses only x and leaves south as it is.
		assertEquals(List.of(Direction.SOUTH, Direction.NORTH, Direction.SOUTH), List.of(Mirror.values()).stream().map(mirror -> south.mirror(mirror).getValue(CouchBlock.FACING)).toList());
		// Order matters here: south turned counterclockwise is east, and FRONT_BACK then flips
		// east to west.
		assertEquals(Direction.WEST, south.rotate(Rotation.COUNTERCLOCKWISE_90).mirror(Mirror.FRONT_BACK).getValue(CouchBlock.FACING));
	}

	@Test
	void bottleGoesOnFloorWallOrCeilingByLook() {
		BlockState floor = place("placable_bottle", Direction.EAST, Direction.DOWN);
		assertEquals(AttachFace.FLOOR, floor.getValue(PlacableBottleBlock.FACE));
		// The floor bottle is a 6 by 6 pixel column centred at 5..11 on x and z, standing 10
		// pixels tall from y 0.
		assertEquals(List.of(5.0, 11.0, 0.0, 10.0, 5.0, 11.0), outline(floor));
		BlockState ceiling = place("placable_bottle", Direction.EAST, Direction.UP);
		assertEquals(AttachFace.CEILING, ceiling.getValue(PlacableBottleBlock.FACE));
		// The ceiling bottle keeps the same footprint but hangs from the top, from y 6 to 16.
		assertEquals(List.of(5.0, 11.0, 6.0, 16.0, 5.0, 11.0), outline(ceiling));
		for (Direction player : HORIZONTAL) {
			BlockState wall = place("placable_bottle", player, player);
			assertEquals(AttachFace.WALL, wall.getValue(PlacableBottleBlock.FACE));
			assertEquals(player.getOpposite(), wall.getValue(PlacableBottleBlock.FACING));
			// The wall bottle fills 0..10 pixels from the back edge, against the face the player
			// looks at. For a north-facing player it faces south and fills z 0..10.
			assertEquals(List.of(0.0, 10.0), fromBack(wall, player.getOpposite()), player.toString());
		}
		BlockState turned = floor.rotate(Rotation.CLOCKWISE_90);
		// CLOCKWISE_90 takes west to north. This therefore expects a floor bottle placed by an
		// east-facing player to face west, and expects rotation to leave FACE at FLOOR.
		assertEquals(List.of(Direction.NORTH, AttachFace.FLOOR), List.of(turned.getValue(PlacableBottleBlock.FACING), turned.getValue(PlacableBottleBlock.FACE)));
	}

	@Test
	void radiatorFacesThePlayerWithItsBodyAgainstTheFarEdge() {
		for (Direction player : HORIZONTAL) {
			BlockState state = place("radiator", player, player);
			assertEquals(player.getOpposite(), state.getValue(RadiatorBlock.FACING));
			// For a north-facing player the radiator faces south, and fromBack keeps raw z for
			// SOUTH. Its 4-pixel body therefore fills z 0..4, the edge farthest from the player.
			assertEquals(List.of(0.0, 4.0), fromBack(state, player.getOpposite()), player.toString());
		}
		BlockState state = place("radiator", Direction.NORTH, Direction.NORTH);
		assertEquals(SoundType.METAL, state.getSoundType());
		assertEquals(2f, state.getBlock().defaultDestroyTime());
		assertEquals(30f, state.getBlock().getExplosionResistance());
		assertTrue(state.requiresCorrectToolForDrops());
	}
}
