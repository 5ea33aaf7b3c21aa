// Minecraft stand-in: RegistryBuilder, running each bootstrap at once and keeping what it registers.
package net.minecraft;

import java.util.function.Consumer;

public class class_7877 extends class_7225.class_7874 {
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, Consumer<class_7891<T>> bootstrap) {
		// Runs the bootstrap immediately; Minecraft's builder runs bootstraps when it builds.
		bootstrap.accept(new class_7891<>(this, method_46762(registryKey)));
		return this;
	}
}
