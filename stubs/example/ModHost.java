// Example of the host's part, not part of the mod: loads the mod as NeoForge would, then places its blocks as a player would.
package example;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.mcreator.ankansdecorations.AnkansDecorationsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	public static final String MODID = AnkansDecorationsMod.class.getAnnotation(Mod.class).value();

	public static void loadMod() {
		IEventBus modBus = BusBuilder.builder().build();
		// NeoForge constructs the mod class itself while loading and passes in its bus; here the
		// class is built directly on a fresh bus.
		new AnkansDecorationsMod(modBus);
		// Only the block and item registries get a RegisterEvent here, blocks first. NeoForge
		// fires one for every registry, also with blocks before items.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
	}

	// Takes each argument as name,facing[,look], e.g. couch,north or placable_bottle,east,down.
	public static void main(String[] args) {
		loadMod();
		System.out.println(countOwn(BuiltInRegistries.BLOCK) + " blocks and " + countOwn(BuiltInRegistries.ITEM) + " items registered under " + MODID);
		BlockGetter level = new BlockGetter() {
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String arg : args) {
			String[] parts = arg.split(",");
			Direction facing = Direction.valueOf(parts[1].toUpperCase(Locale.ROOT));
			Direction look = parts.length > 2 ? Direction.valueOf(parts[2].toUpperCase(Locale.ROOT)) : facing;
			if (!(BuiltInRegistries.ITEM.getValue(MODID + ":" + parts[0]) instanceof BlockItem item)) {
				System.out.println(parts[0] + ": no such block");
				continue;
			}
			Block block = item.getBlock();
			BlockState state = block.getStateForPlacement(new BlockPlaceContext(facing, look));
			VoxelShape outline = state.getShape(level, pos);
			System.out.println(parts[0] + " placed facing " + facing + ", looking " + look + ": " + state);
			System.out.println("  outline in pixels: x " + bounds(outline, Direction.Axis.X) + ", y " + bounds(outline, Direction.Axis.Y) + ", z " + bounds(outline, Direction.Axis.Z));
			System.out.println("  visual shape empty: " + state.getVisualShape(level, pos, CollisionContext.empty()).isEmpty());
			System.out.println("  light block: " + state.getLightBlock() + ", skylight passes: " + state.propagatesSkylightDown());
			System.out.println("  sound: " + state.getSoundType() + ", hardness: " + block.defaultDestroyTime() + ", blast resistance: " + block.getExplosionResistance());
			System.out.println("  needs correct tool: " + state.requiresCorrectToolForDrops() + ", conducts redstone: " + state.isRedstoneConductor(level, pos) + ", occludes: " + state.canOcclude());
			List<String> turned = new ArrayList<>();
			for (Rotation rotation : Rotation.values())
				turned.add(rotation + " " + state.rotate(rotation));
			System.out.println("  rotated: " + String.join(", ", turned));
			turned.clear();
			for (Mirror mirror : Mirror.values())
				turned.add(mirror + " " + state.mirror(mirror));
			System.out.println("  mirrored: " + String.join(", ", turned));
		}
	}

	private static long countOwn(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.startsWith(MODID + ":")).count();
	}

	private static String bounds(VoxelShape shape, Direction.Axis axis) {
		return pixels(shape.min(axis)) + ".." + pixels(shape.max(axis));
	}

	private static String pixels(double blocks) {
		return BigDecimal.valueOf(blocks * 16).stripTrailingZeros().toPlainString();
	}
}
