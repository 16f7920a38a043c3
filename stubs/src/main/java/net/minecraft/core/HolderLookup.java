// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
    record Provider(Map<ResourceKey<?>, RegistryLookup<?>> lookups) {
        public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
            // A missing registry throws NullPointerException here, not Minecraft's
            // IllegalStateException.
            return (RegistryLookup<T>) Objects.requireNonNull(lookups.get(key), "Missing registry");
        }
    }
    record RegistryLookup<T>(ResourceKey<?> key, Map<ResourceKey<T>, T> entries) {}
}
