/*
 * Sets up the data generator: one pack runs MonolithWorldgenProvider, and the registry builder
 * gets the configured-feature and placed-feature bootstraps from MonolithWorldgen.
 */
package mace.meta;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class MonolithDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(MonolithWorldgenProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // The placed bootstrap looks up MONOLITH_CONFIGURED through this registry, so both
        // registries must be given to the builder.
        registryBuilder.method_46777(class_7924.field_41239, MonolithWorldgen::bootstrapConfigured);
        registryBuilder.method_46777(class_7924.field_41245, MonolithWorldgen::bootstrapPlaced);
    }
}
