// Minecraft stand-in: RegistryWrapper, with WrapperLookup keeping each registry's entries in order.
package net.minecraft;

import java.util.*;

public interface class_7225 {
	class class_7874 {
		private final Map<class_5321<?>, Map<?, ?>> registries = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <T> Map<class_5321<T>, T> method_46762(class_5321<? extends class_2378<T>> registryKey) {
			// Absent registries are created empty; Minecraft's lookup throws instead.
			return (Map<class_5321<T>, T>) registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
		}
	}
}
