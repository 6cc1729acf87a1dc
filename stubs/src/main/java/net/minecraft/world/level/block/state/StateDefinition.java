// Stand-in for Minecraft 1.20.1: every state a block can take, built from its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	final Map<Map<Property<?>, Comparable<?>>, BlockState> table = new LinkedHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<Property<?>> props = List.copyOf(properties.values());
		List<List<Comparable<?>>> values = new ArrayList<>();
		for (Property<?> p : props)
			values.add(List.copyOf(p.m_6908_()));
		for (List<Comparable<?>> combo : Lists.cartesianProduct(values)) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> builder = ImmutableMap.builder();
			for (int i = 0; i < props.size(); i++)
				builder.put(props.get(i), combo.get(i));
			ImmutableMap<Property<?>, Comparable<?>> stateValues = builder.build();
			table.put(stateValues, new BlockState((Block) owner, stateValues, this));
		}
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) table.values().iterator().next();
	}

	@SuppressWarnings("unchecked")
	public List<S> m_61056_() {
		return (List<S>) List.copyOf(table.values());
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated property name replaces the earlier one here, whereas Minecraft's state
		 * builder throws on a duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		/**
		 * Minecraft's version takes a default-state function and a state factory; this one always
		 * builds BlockState, whatever S is.
		 */
		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
