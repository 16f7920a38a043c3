/*
 * Builds a single creative-mode tab and registers it in the built-in tab registry while the class
 * is being initialized, so the tab exists from the moment any code first touches this class. The
 * icon and the contents are given as lambdas that the game calls later, when it draws or fills the
 * tab, so the items and blocks they name only need to be registered by then.
 * registerModCreativeModeTabs does nothing but log, and calling it at start-up is what forces the
 * class to load.
 */
package com.solmevia.creativemmodetab;

import com.solmevia.Solmevia_pack;
import com.solmevia.block.ModBlocks;
import com.solmevia.item.ModItems;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Registers one creative tab holding every ruby and opal item and block. Registration happens in
 * the static initializer of SOLMEVIA_PACK_TAB.
 */
public class ModCreativeModTabs {
    /**
     * The title is a translation key, so the language file needs an entry for it or the raw key is
     * shown in the tab header.
     */
    public static final CreativeModeTab SOLMEVIA_PACK_TAB = Registry.register(
            BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("solmevia_pack","solmevia_pack_items"),
            FabricCreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.RUBY))
                    .title(Component.translatable("creativemodtab.solmevia_pack.solmevia_pack_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries show in the tab in the order they are accepted here, and this
                        // ruby group comes first.
                        output.accept(ModItems.RUBY);
                        output.accept(ModBlocks.RUBY_BLOCK);
                        output.accept(ModBlocks.DEEPSLATE_RUBY_ORE);
                        output.accept(ModItems.RUBY_STICK);
                        output.accept(ModItems.RUBY_SWORD);
                        output.accept(ModItems.RUBY_PICKAXE);
                        output.accept(ModItems.RUBY_AXE);
                        output.accept(ModItems.RUBY_SPEAR);
                        output.accept(ModItems.RUBY_SHOVEL);
                        output.accept(ModItems.RUBY_HOE);
                        output.accept(ModItems.RUBY_HELMET);
                        output.accept(ModItems.RUBY_CHESTPLATE);
                        output.accept(ModItems.RUBY_LEGGINGS);
                        output.accept(ModItems.RUBY_BOOTS);

                        // The opal group lists its three materials before its blocks, unlike the
                        // ruby group, which puts the ruby blocks right after the gem.
                        output.accept(ModItems.OPAL_SHARD);
                        output.accept(ModItems.OPAL);
                        output.accept(ModItems.OPAL_STICK);
                        output.accept(ModBlocks.OPAL_BLOCK);
                        output.accept(ModBlocks.DEEPSLATE_OPAL_ORE);
                        output.accept(ModBlocks.ENDSTONE_OPAL_ORE);
                        output.accept(ModItems.OPAL_SWORD);
                        output.accept(ModItems.OPAL_PICKAXE);
                        output.accept(ModItems.OPAL_AXE);
                        output.accept(ModItems.OPAL_SPEAR);
                        output.accept(ModItems.OPAL_SHOVEL);
                        output.accept(ModItems.OPAL_HOE);
                        output.accept(ModItems.OPAL_HELMET);
                        output.accept(ModItems.OPAL_CHESTPLATE);
                        output.accept(ModItems.OPAL_LEGGINGS);
                        output.accept(ModItems.OPAL_BOOTS);

                    }).build());

    /**
     * Empty apart from the log line; calling it is what triggers the static initializer above.
     */
    public static void registerModCreativeModeTabs() {
        Solmevia_pack.LOGGER.info("Registering Creative Mode Tabs for solmevia_pack");
    }
}
