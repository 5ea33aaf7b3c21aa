// Minecraft stand-in: RarityFilterPlacementModifier.
package net.minecraft;

public record class_6799(String type, int chance) {
	public static class_6799 method_39659(int chance) {
		return new class_6799("minecraft:rarity_filter", chance);
	}
}
