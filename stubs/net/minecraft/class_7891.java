// Minecraft stand-in: Registerable, registering into the registries of a RegistryBuilder.
package net.minecraft;

public record class_7891<T>(class_7225.class_7874 registries, java.util.Map<class_5321<T>, T> entries) {
	public class_6880<T> method_46838(class_5321<T> key, T value) {
		// A duplicate key overwrites here; Minecraft's builder reports it as an error.
		entries.put(key, value);
		return new class_6880<>(key, value);
	}

	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> registryKey) {
		return key -> new class_6880<>(key, registries.method_46762(registryKey).get(key));
	}
}
