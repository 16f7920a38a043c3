// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.core.HolderLookup;

/**
 * Every pack here shares the generator's one output folder and provider list, and run only calls
 * each provider's run in the order added, with no output cache; Fabric's addProvider accepts any
 * data provider.
 */
public class FabricDataGenerator {
    private final Path output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final List<FabricDynamicRegistryProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.registries = registries; }
    public Pack createPack() { return new Pack(); }
    public void run() throws IOException { for (FabricDynamicRegistryProvider provider : providers) provider.run(); }

    public class Pack {
        public <T extends FabricDynamicRegistryProvider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(new FabricPackOutput(output), registries);
            providers.add(provider);
            return provider;
        }

        public interface RegistryDependentFactory<T> { T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries); }
    }
}
