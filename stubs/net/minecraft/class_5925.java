// Minecraft stand-in: HeightmapPlacementModifier.
package net.minecraft;

public record class_5925(String type, class_2902.class_2903 heightmap) {
	public static class_5925 method_39638(class_2902.class_2903 heightmap) {
		return new class_5925("minecraft:heightmap", heightmap);
	}
}
