// Stand-in for NeoForge's DeferredRegister: entries that a mod names now and the host creates on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	final String namespace;
	final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String modId) {
		return new Blocks(modId);
	}

	public static Items createItems(String modId) {
		return new Items(modId);
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener, while NeoForge throws IllegalStateException.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistry() == registry)
			entries.forEach((name, factory) -> registry.register(namespace + ":" + name, factory.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			// A repeated name silently replaces the earlier entry, while NeoForge throws for
			// duplicate registrations.
			entries.put(name, () -> factory.apply(properties));
			return new DeferredBlock<>(namespace + ":" + name);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) {
			String name = block.id.substring(block.id.indexOf(':') + 1);
			entries.put(name, () -> new BlockItem(block.get(), new Item.Properties()));
			return new DeferredItem<>(namespace + ":" + name);
		}
	}
}
