/*
 * Registers five blocks in the solmevia_pack namespace while the class loads, each paired with a
 * BlockItem of the same id. registerBlock derives both the block key and the item key from one
 * Identifier, so each block and its item share a single id. registerModBlocks only logs; calling
 * it loads the class, which runs the static fields in declaration order.
 */
package com.solmevia.block;

import com.solmevia.Solmevia_pack;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {

    /**
     * Ores use strength 3 and storage blocks use 5. Every block needs the correct tool before it
     * drops anything.
     */
    public static final Block RUBY_BLOCK = registerBlock("ruby_block", 5f);
    public static final Block DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore", 3f);
    public static final Block OPAL_BLOCK = registerBlock("opal_block", 5f);
    public static final Block DEEPSLATE_OPAL_ORE = registerBlock("deepslate_opal_ore", 3f);
    public static final Block ENDSTONE_OPAL_ORE = registerBlock("endstone_opal_ore", 3f);

    private static Block registerBlock(String id, float strength) {
        Identifier location = Identifier.fromNamespaceAndPath("solmevia_pack", id);
        Block block = Registry.register(BuiltInRegistries.BLOCK, location,
                new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, location))
                        .strength(strength).requiresCorrectToolForDrops()));
        // Both registries throw on a second registration of the same id, so each id passed to
        // registerBlock may be used only once.
        Registry.register(BuiltInRegistries.ITEM, location,
                new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, location))));
        return block;
    }

    public static void registerModBlocks() {
        Solmevia_pack.LOGGER.info("Registering Mod Blocks for solmevia_pack");
    }
}
