/*
 * Defines the registry keys and bootstrap contents for the monolith worldgen entry.
 * bootstrapConfigured pairs MonolithsFunni.MONOLITH_FEATURE with the default config.
 * bootstrapPlaced looks that entry up and wraps it in a list of placement modifiers. The data
 * generator calls both methods through its registry builder.
 */
package mace.meta;

import java.util.List;

import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5925;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class MonolithWorldgen {
    public static final class_5321<class_2975<?, ?>> MONOLITH_CONFIGURED = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(MonolithsFunni.MOD_ID, "monolith"));
    /**
     * MonolithsFunni builds an equal key from the same registry and id, which is how its biome
     * modification reaches this entry.
     */
    public static final class_5321<class_6796> MONOLITH_PLACED = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MonolithsFunni.MOD_ID, "monolith"));

    /**
     * The body is empty, so a call only loads this class and creates the two keys. The feature
     * itself is registered in MonolithsFunni.
     */
    public static void init() {
        // Trigger static registration
    }

    public static void bootstrapConfigured(class_7891<class_2975<?, ?>> registerable) {
        registerable.method_46838(MONOLITH_CONFIGURED, new class_2975<>(
            MonolithsFunni.MONOLITH_FEATURE, class_3111.field_24894
        ));
    }

    public static void bootstrapPlaced(class_7891<class_6796> registerable) {
        // The placed entry holds a registry reference rather than its own configured feature, so
        // edits to MONOLITH_CONFIGURED carry through to it.
        class_6880<class_2975<?, ?>> configured = registerable.method_46799(class_7924.field_41239).method_46747(MONOLITH_CONFIGURED);
        registerable.method_46838(MONOLITH_PLACED, new class_6796(configured, List.of(
            class_6799.method_39659(200),
            class_5450.method_39639(),
            class_5925.method_39638(class_2902.class_2903.field_13194),
            class_6792.method_39614()
        )));
    }
}
