// Stand-in for Minecraft's class_2378 (Registry).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880<T>> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	/**
	 * Unknown ids give null; Minecraft's defaulted registries, such as items, give their default.
	 */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return entries.computeIfAbsent(value, class_6880::method_40223);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
