// Minecraft stand-in: Registry, mapping each entry to its id.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<T, class_2960> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Duplicates go unchecked; Minecraft's registry rejects them.
		registry.put(entry, id);
		return entry;
	}
}
