// Fabric API stand-in: BiomeModifications, keeping what is added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Map.Entry<Predicate<String>, class_5321<class_6796>>> FEATURES = new ArrayList<>();

	/**
	 * Only records the pair and ignores step; Fabric API adds the feature to matching biomes.
	 */
	public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		FEATURES.add(Map.entry(selector, placedFeature));
	}
}
