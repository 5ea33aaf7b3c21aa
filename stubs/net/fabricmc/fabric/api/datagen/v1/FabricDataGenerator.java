// Fabric API stand-in: FabricDataGenerator, running each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricDynamicRegistryProvider> factory) {
			// Runs the provider at once; Fabric API defers providers until generation runs.
			factory.apply(output, registries).method_10319();
		}
	}
}
