// Minecraft stand-in: SquarePlacementModifier.
package net.minecraft;

public record class_5450(String type) {
	public static class_5450 method_39639() {
		return new class_5450("minecraft:in_square");
	}
}
