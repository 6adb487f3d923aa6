// Stand-in for Minecraft's Registry: entries kept by id in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	/**
	 * Never frozen, unlike Minecraft's registries.
	 */
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration " + id);
		}
		return entry;
	}

	public Map<class_2960, T> entries() {
		return entries;
	}
}
