// Stand-in for Minecraft (not the real Minecraft): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public final List<Property<?>> properties;

	StateDefinition(List<Property<?>> properties) {
		this.properties = properties;
	}

	/**
	 * Holds one state set by Block, not every combination as in Minecraft.
	 */
	public S any;

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... p) {
			properties.addAll(Arrays.asList(p));
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
