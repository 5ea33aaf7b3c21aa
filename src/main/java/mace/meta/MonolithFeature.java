package mace.meta;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

/**
 * Fills a SIZE by SIZE block of columns, each from its terrain height up to the world's top Y.
 */
public class MonolithFeature extends class_3031<class_3111> {
    private static final int SIZE = 48; // 48x48 monolith base

    public MonolithFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        class_2338 origin = context.method_33655();
        class_5819 random = context.method_33654();

        // Highest Y of the world
        int maxY = world.method_31607() + world.method_31605() - 1;
        // Fills origin's chunk and its neighbours, all a feature may write: origin x 100 gives columns 80 to 127.
        int startX = (origin.method_10263() & ~15) - 16;
        int startZ = (origin.method_10260() & ~15) - 16;

        class_2338.class_2339 mutable = new class_2338.class_2339();

        // For each X/Z in the monolith footprint, fill from terrain to the top
        for (int dx = 0; dx < SIZE; dx++) {
            for (int dz = 0; dz < SIZE; dz++) {
                int x = startX + dx;
                int z = startZ + dz;

                // Find the terrain height at this column
                int terrainY = world.method_8624(class_2902.class_2903.field_13195, x, z);

                int height = maxY - terrainY;
                // Skips columns whose terrain already reaches the top Y, so the division below
                // never divides by zero.
                if (height <= 0) continue;

                for (int y = terrainY; y <= maxY; y++) {
                    mutable.method_10103(x, y, z);
                    // Depth fraction: 1 at the terrain surface, falling to 0 at the top
                    float t = 1.0f - (float)(y - terrainY) / height;
                    if (y == maxY) {
                        world.method_8652(mutable, class_2246.field_10219.method_9564(), 3);
                    } else if (y >= maxY - 3) {
                        world.method_8652(mutable, class_2246.field_10566.method_9564(), 3);
                    } else {
                        world.method_8652(mutable, pickBlock(t, random), 3);
                    }
                }
            }
        }
        // Reports success even when every column was skipped.
        return true;
    }

    // Rarer blocks only appear deeper down; the deepest part uses the deepslate variants
    private class_2680 pickBlock(float t, class_5819 random) {
        // One draw serves every check, so later branches only get what earlier ones leave. At t
        // 0.9 the second branch takes rand 0.007 to 0.012, which is 0.5%. Reordering changes every
        // rate.
        float rand = random.method_43057();
        boolean lower = t > 0.85f;
        if (t > 0.8f && rand < 0.007f) return lower ? class_2246.field_29029.method_9564() : class_2246.field_10442.method_9564();
        if (t > 0.65f && rand < 0.012f) return lower ? class_2246.field_29028.method_9564() : class_2246.field_10090.method_9564();
        if (t > 0.65f && rand < 0.018f) return lower ? class_2246.field_29026.method_9564() : class_2246.field_10571.method_9564();
        if (t > 0.75f && rand < 0.025f) return lower ? class_2246.field_29030.method_9564() : class_2246.field_10080.method_9564();
        if (rand < (t > 0.5f ? 0.05f : 0.03f)) return lower ? class_2246.field_29027.method_9564() : class_2246.field_10212.method_9564();
        if (t > 0.2f && t < 0.8f && rand < 0.04f) return class_2246.field_27120.method_9564();
        if (t < 0.7f && rand < 0.08f) return class_2246.field_10418.method_9564();
        if (rand > 0.96f) return class_2246.field_10255.method_9564();
        if (rand > 0.93f) return class_2246.field_10566.method_9564();
        return lower ? class_2246.field_28888.method_9564() : class_2246.field_10340.method_9564();
    }
}
