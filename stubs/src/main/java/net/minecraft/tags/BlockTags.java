// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
    TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("deepslate_ore_replaceables"));
}
