// Minecraft stand-in: Random.
package net.minecraft;

/**
 * Minecraft's is an interface.
 */
public class class_5819 extends java.util.Random {
	public class_5819(long seed) {
		super(seed);
	}

	public float method_43057() { return nextFloat(); }
}
