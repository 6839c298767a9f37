// Stand-in for NeoForge's DeferredBlock: a block known by its id before it is registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> implements Supplier<T> {
	final String id;

	DeferredBlock(String id) {
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(BuiltInRegistries.BLOCK.getValue(id), () -> "Block not registered yet: " + id);
	}
}
