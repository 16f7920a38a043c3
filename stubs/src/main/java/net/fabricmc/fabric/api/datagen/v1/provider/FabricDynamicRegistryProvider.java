// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;

public abstract class FabricDynamicRegistryProvider {
    private final FabricPackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public FabricDynamicRegistryProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.registries = registries; }
    protected abstract void configure(HolderLookup.Provider registries, Entries entries);
    public abstract String getName();
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registries.join(), entries);
        for (ResourceKey<?> key : entries.keySet()) {
            Path file = output.outputFolder().resolve("data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json");
            Files.createDirectories(file.getParent());
            // Writes the entry's toString here, whereas Fabric API writes codec-encoded JSON.
            Files.writeString(file, entries.get(key).toString());
        }
    }

    public static class Entries extends LinkedHashMap<ResourceKey<?>, Object> {
        public <T> void addAll(HolderLookup.RegistryLookup<T> lookup) { putAll(lookup.entries()); }
    }
}
