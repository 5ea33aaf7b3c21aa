/*
 * Registers MonolithFeature under the mod id when the class loads. On mod start, it adds the
 * placed monolith to overworld biomes. MONOLITH_PLACED only names the entry, and its contents come
 * from MonolithWorldgen's bootstrapPlaced.
 */
package mace.meta;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MonolithsFunni implements ModInitializer {
	public static final String MOD_ID = "monoliths-funni";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * This static initializer runs before onInitialize's body.
	 * MonolithWorldgen.bootstrapConfigured reads this field, so the feature is registered first.
	 */
	public static final class_3031<class_3111> MONOLITH_FEATURE = class_2378.method_10230(
		class_7923.field_41144,
		class_2960.method_60655(MOD_ID, "monolith"),
		new MonolithFeature(class_3111.field_24893)
	);
	public static final class_5321<class_6796> MONOLITH_PLACED = class_5321.method_29179(
		class_7924.field_41245, class_2960.method_60655(MOD_ID, "monolith")
	);

	@Override
	public void onInitialize() {
		LOGGER.info("[Monoliths] Infdev terrain glitches have returned...");
		// Loads MonolithWorldgen.
		MonolithWorldgen.init();
		BiomeModifications.addFeature(
			BiomeSelectors.foundInOverworld(),
			class_2893.class_2895.field_13173,
			MONOLITH_PLACED
		);
	}
}
