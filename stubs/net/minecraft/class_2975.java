// Minecraft stand-in: ConfiguredFeature.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public record class_2975<FC, F extends class_3031<FC>>(@SerializedName("type") F feature, FC config) {
	/**
	 * Omits Minecraft's chunk generator parameter.
	 */
	public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, origin, random, config));
	}
}
