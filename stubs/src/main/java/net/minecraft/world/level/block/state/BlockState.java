// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// An unknown property gives its default here; Minecraft throws.
		return (T) values.getOrDefault(property, property.defaultValue());
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		if (value.equals(property.defaultValue()))
			changed.remove(property);
		else
			changed.put(property, value);
		return new BlockState(m_60734_, Map.copyOf(changed));
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) m_60734_).material;
	}
}
