// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public record Feature<FC>(Identifier id) {
    public static final Feature<OreConfiguration> ORE = new Feature<>(Identifier.withDefaultNamespace("ore"));
}
