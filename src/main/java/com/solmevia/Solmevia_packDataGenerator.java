/*
 * Data-generation entrypoint. buildRegistry adds the configured features that
 * ModConfiguredFeatures.bootstrap registers. onInitializeDataGenerator then adds a
 * ModWorldGenerator to a new pack, and that provider writes out whatever the built registry holds.
 */
package com.solmevia;

import com.solmevia.datagen.ModWorldGenerator;
import com.solmevia.world.ModConfiguredFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;

public class Solmevia_packDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack().addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        // Without this entry there is no configured-feature registry, and ModWorldGenerator's
        // lookupOrThrow fails.
        registryBuilder.add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap);
    }
}
