// Minecraft stand-in: RegistryEntryLookup.
package net.minecraft;

public interface class_7871<T> {
	class_6880<T> method_46747(class_5321<T> key);
}
