// Minecraft stand-in: the server; starts the mod and loads an in-memory world.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import mace.meta.MonolithDataGenerator;
import mace.meta.MonolithsFunni;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class MinecraftServer {
	public final class_7877 registries = new class_7877();
	public final class_5281 world = new class_5281();

	static {
		new MonolithsFunni().onInitialize();
	}

	public MinecraftServer() {
		new MonolithDataGenerator().buildRegistry(registries);
	}

	public void method_3735() {
		// Places features at one spawn position with seed 0, unlike Minecraft, which decorates
		// every generated chunk.
		class_2338 spawn = new class_2338(0, world.method_8624(class_2902.class_2903.field_13194, 0, 0), 0);
		for (var added : BiomeModifications.FEATURES) {
			if (added.getKey().test("minecraft:overworld")) {
				registries.method_46762(class_7924.field_41245).get(added.getValue()).feature().value().method_12862(world, new class_5819(0), spawn);
			}
		}
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		if (args.length > 0) {
			new MonolithDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[0])), CompletableFuture.completedFuture(server.registries)));
		} else {
			server.method_3735();
			System.out.println("Placed " + server.world.blocks.size() + " blocks at spawn");
		}
	}
}
