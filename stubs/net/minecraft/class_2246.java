// Minecraft stand-in: Blocks, the ones the mod places.
package net.minecraft;

public class class_2246 {
	/**
	 * These are plain unregistered blocks; Minecraft registers each block under its id.
	 */
	public static final class_2248 field_10219 = new class_2248(), field_10566 = new class_2248(), field_10340 = new class_2248(), field_28888 = new class_2248(),
		field_10255 = new class_2248(), field_10418 = new class_2248(), field_27120 = new class_2248(), field_10212 = new class_2248(),
		field_29027 = new class_2248(), field_10080 = new class_2248(), field_29030 = new class_2248(), field_10571 = new class_2248(),
		field_29026 = new class_2248(), field_10090 = new class_2248(), field_29028 = new class_2248(), field_10442 = new class_2248(),
		field_29029 = new class_2248();
}
