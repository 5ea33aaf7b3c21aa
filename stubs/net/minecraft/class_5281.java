// Minecraft stand-in: StructureWorldAccess, an in-memory world, flat up to Y 64.
package net.minecraft;

import java.util.*;

public class class_5281 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public int method_31607() { return -64; }
	public int method_31605() { return 384; }
	/**
	 * Always 64 here; a real world reads each column's heightmap.
	 */
	public int method_8624(class_2902.class_2903 type, int x, int z) { return 64; }

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(new class_2338(pos.x, pos.y, pos.z), state);
		return true;
	}
}
