// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * These start empty, unlike Minecraft's filled registries.
 */
public interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>();
    Registry<Block> BLOCK = new Registry<>();
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
