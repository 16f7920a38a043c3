// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, HolderLookup.RegistryLookup<?>> lookups = new LinkedHashMap<>();
    private final List<Runnable> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();
        lookups.put(key, new HolderLookup.RegistryLookup<>(key, entries));
        // A twice-registered key is silently overwritten here; Minecraft's builder reports it as
        // an error.
        bootstraps.add(() -> bootstrap.run(entries::put));
        return this;
    }
    public HolderLookup.Provider build() { bootstraps.forEach(Runnable::run); return new HolderLookup.Provider(lookups); }

    public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
