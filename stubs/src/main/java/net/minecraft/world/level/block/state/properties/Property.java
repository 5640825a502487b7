// Stand-in for Minecraft 1.21.1's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.util.StringRepresentable;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}

	public Optional<T> getValue(String name) {
		return values.stream().filter(value -> (value instanceof StringRepresentable s ? s.getSerializedName() : value.toString()).equals(name)).findFirst();
	}
}
