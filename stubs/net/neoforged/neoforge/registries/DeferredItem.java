// Stand-in for NeoForge's DeferredItem: an item known by its id before it is registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final String id;

	DeferredItem(String id) {
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(BuiltInRegistries.ITEM.getValue(id), () -> "Item not registered yet: " + id);
	}
}
