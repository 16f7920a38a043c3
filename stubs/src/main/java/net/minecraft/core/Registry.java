// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

/**
 * Unlike Minecraft's registries, this one never freezes, so registering at any later time still
 * succeeds.
 */
public class Registry<T> {
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
        return value;
    }
    public Set<Identifier> keySet() { return entries.keySet(); }
    public T getValue(Identifier id) { return entries.get(id); }
}
