// Fabric API stand-in: BiomeSelectors, over dimension ids.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<String> foundInOverworld() {
		// Tests a dimension id here; Fabric's selector tests each biome's context.
		return "minecraft:overworld"::equals;
	}
}
