/*
 * Declares tag keys in the solmevia_pack namespace, two over blocks and two over items. A key only
 * pairs a registry with an id. The members come from tag JSON files; for items, the test reads
 * these at data/<namespace>/tags/item/<path>.json.
 */
package com.solmevia.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        /**
         * The id must match the tag file's path exactly; a key with no file has no members.
         */
        public static final TagKey<Block> INCORRECT_FOR_RUBY_TOOL = TagKey.create(Registries.BLOCK,
                Identifier.fromNamespaceAndPath("solmevia_pack", "incorrect_for_ruby_tool"));
        public static final TagKey<Block> INCORRECT_FOR_OPAL_TOOL = TagKey.create(Registries.BLOCK,
                Identifier.fromNamespaceAndPath("solmevia_pack", "incorrect_for_opal_tool"));
    }

    public static class Items {
        public static final TagKey<Item> RUBY_REPAIR = TagKey.create(Registries.ITEM,
                Identifier.fromNamespaceAndPath("solmevia_pack", "ruby_repair"));
        public static final TagKey<Item> OPAL_REPAIR = TagKey.create(Registries.ITEM,
                Identifier.fromNamespaceAndPath("solmevia_pack", "opal_repair"));
    }
}
