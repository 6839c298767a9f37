// Stand-in for Minecraft's Registry: objects entered under their ids, "modid:name".
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		entries.put(id, value);
	}

	public T getValue(String id) {
		// An unknown id gives null here; Minecraft's item and block registries give their default
		// entry, air.
		return entries.get(id);
	}

	public Set<String> keySet() {
		return entries.keySet();
	}
}
