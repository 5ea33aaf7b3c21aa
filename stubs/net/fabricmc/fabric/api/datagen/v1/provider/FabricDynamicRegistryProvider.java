// Fabric API stand-in: FabricDynamicRegistryProvider, writing registry entries as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider {
	private static final Gson GSON = new GsonBuilder()
		.registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (feature, t, c) -> new JsonPrimitive(class_7923.field_41144.get(feature).toString()))
		.registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, t, c) -> new JsonPrimitive(entry.key().value().toString()))
		.create();
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	public abstract String method_10321();

	/**
	 * Blocks and writes at once; Fabric API's run takes a writer and returns a future.
	 */
	public void method_10319() {
		configure(registriesFuture.join(), new Entries());
	}

	public final class Entries {
		public <T> void addAll(Map<class_5321<T>, T> registry) {
			registry.forEach((key, value) -> {
				Path path = output.folder().resolve("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json");
				try {
					Files.createDirectories(path.getParent());
					// Uses Gson reflection here; Fabric API encodes entries with the registry's
					// codec.
					Files.writeString(path, GSON.toJson(value));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
	}
}
