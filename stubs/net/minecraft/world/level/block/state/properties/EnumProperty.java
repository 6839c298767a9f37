// Stand-in for Minecraft's EnumProperty: a block state property's name and its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	public List<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
