/*
 * Mod entrypoint. onInitialize calls the item, block and creative-tab register methods in that
 * order. registerModBlocks only logs, so it is loading the ModBlocks class that actually registers
 * the blocks.
 */
package com.solmevia;

import com.solmevia.block.ModBlocks;
import com.solmevia.creativemmodetab.ModCreativeModTabs;
import com.solmevia.item.ModItems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Solmevia_pack implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("solmevia_pack");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModCreativeModTabs.registerModCreativeModeTabs();
    }
}
