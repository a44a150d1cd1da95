// Stand-in for Minecraft's BlockState (not served here).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name + " is not a property of this block");
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException(property.name + " cannot be " + value + " here");
		// Makes a new state on each call, while Minecraft returns one of the block's prebuilt
		// states.
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	/**
	 * This is always zero here, while Minecraft offsets blocks that have an offset type set, by
	 * position.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2680 && block == ((class_2680) other).block
				&& values.equals(((class_2680) other).values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}
}
