// Stand-in for Minecraft's StateDefinition: every state a block can take.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<EnumProperty<?>, Object> values, Map<Map<EnumProperty<?>, Object>, S> states);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(EnumProperty<?>... properties) {
			// Duplicate properties are accepted here; Minecraft's builder throws on a repeated
			// property name.
			Collections.addAll(this.properties, properties);
			return this;
		}

		// One state for every combination of the properties' values, all sharing one lookup by values.
		public StateDefinition<O, S> create(Factory<O, S> factory) {
			List<Map<EnumProperty<?>, Object>> combinations = List.of(Map.of());
			for (EnumProperty<?> property : properties) {
				List<Map<EnumProperty<?>, Object>> next = new ArrayList<>();
				for (Map<EnumProperty<?>, Object> combination : combinations)
					for (Object value : property.getPossibleValues()) {
						Map<EnumProperty<?>, Object> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			Map<Map<EnumProperty<?>, Object>, S> lookup = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<EnumProperty<?>, Object> values : combinations) {
				S state = factory.create(owner, values, lookup);
				lookup.put(values, state);
				states.add(state);
			}
			return new StateDefinition<>(List.copyOf(states));
		}
	}
}
