// Minecraft stand-in: Heightmap.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public class class_2902 {
	public enum class_2903 {
		@SerializedName("WORLD_SURFACE_WG") field_13194,
		@SerializedName("OCEAN_FLOOR_WG") field_13195
	}
}
