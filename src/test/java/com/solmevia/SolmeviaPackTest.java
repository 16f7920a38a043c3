package com.solmevia;

import static org.junit.jupiter.api.Assertions.*;

import com.solmevia.block.ModBlocks;
import com.solmevia.creativemmodetab.ModCreativeModTabs;
import com.solmevia.item.ModItems;
import com.solmevia.item.ModToolMaterial;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import standin.StandInGame;

/** The start test runs first, before other tests load ModItems or ModBlocks. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SolmeviaPackTest {
    /**
     * Thirty ids in all. The five block ids appear here because each block has a BlockItem with
     * the same id.
     */
    private static final List<String> TAB = List.of("ruby", "ruby_block", "deepslate_ruby_ore", "ruby_stick",
            "ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_spear", "ruby_shovel", "ruby_hoe", "ruby_helmet",
            "ruby_chestplate", "ruby_leggings", "ruby_boots", "opal_shard", "opal", "opal_stick", "opal_block",
            "deepslate_opal_ore", "endstone_opal_ore", "opal_sword", "opal_pickaxe", "opal_axe", "opal_spear",
            "opal_shovel", "opal_hoe", "opal_helmet", "opal_chestplate", "opal_leggings", "opal_boots");

    @BeforeAll
    static void loadMod() throws Exception {
        StandInGame.load();
    }

    @Test
    @Order(1)
    void startRegistersItemsBlocksWithTheirItemsAndTab() {
        // Set equality, so any extra or missing solmevia_pack item fails this check; only the tab
        // test checks order.
        assertEquals(Set.copyOf(TAB), ids(BuiltInRegistries.ITEM));
        assertEquals(Set.of("ruby_block", "deepslate_ruby_ore", "opal_block", "deepslate_opal_ore", "endstone_opal_ore"),
                ids(BuiltInRegistries.BLOCK));
        assertEquals(Set.of("solmevia_pack_items"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    @Test
    void tabShowsRubyIconAndEntriesInOrder() {
        assertSame(ModItems.RUBY, ModCreativeModTabs.SOLMEVIA_PACK_TAB.getIconItem().getItem());
        // Maps each stack to the path after the colon, e.g. solmevia_pack:ruby_block to
        // ruby_block. A repeated entry already throws inside getDisplayItems.
        assertEquals(TAB, ModCreativeModTabs.SOLMEVIA_PACK_TAB.getDisplayItems().stream().map(stack -> stack.getItem().toString().split(":")[1]).toList());
    }

    @Test
    void tabTitleIsNamedAndRepairTagsListTheirGem() throws Exception {
        // Looks up the title key in en_us.json. A missing translation returns the key itself, so
        // the check fails.
        assertEquals("Solmevia Pack", StandInGame.name(ModCreativeModTabs.SOLMEVIA_PACK_TAB.getDisplayName().key()));
        // A plain text search: the item's toString, which is its namespace:path id, must appear in
        // quotes in the tag file.
        assertTrue(values(ModToolMaterial.RUBY.repairItems()).contains("\"" + ModItems.RUBY + "\""));
        assertTrue(values(ModToolMaterial.OPAL.repairItems()).contains("\"" + ModItems.OPAL + "\""));
    }

    @Test
    void dataGenerationWritesTheThreeOreFeatures(@TempDir Path dir) throws Exception {
        StandInGame.datagen(dir);
        String deepslate = "TagMatchTest[tag=" + BlockTags.DEEPSLATE_ORE_REPLACEABLES + "]";
        assertOre(dir, "ruby", deepslate, ModBlocks.DEEPSLATE_RUBY_ORE, 6);
        assertOre(dir, "opal", deepslate, ModBlocks.DEEPSLATE_OPAL_ORE, 4);
        // End stone is matched by block and the deepslate ores by tag. Vein size is 6 for ruby and
        // 4 for both opal features.
        assertOre(dir, "end_opal", "BlockMatchTest[block=Block{minecraft:end_stone}]", ModBlocks.ENDSTONE_OPAL_ORE, 4);
    }

    private static void assertOre(Path dir, String name, String target, Object ore, int size) throws Exception {
        // The provider writes the record's toString, so the whole config text must match,
        // including the discard chance of 0.0.
        assertEquals("ConfiguredFeature[feature=Feature[id=minecraft:ore], config=OreConfiguration[targetStates=[TargetBlockState[target="
                + target + ", state=" + ore + "]], size=" + size + ", discardChanceOnAirExposure=0.0]]",
                Files.readString(dir.resolve("data/solmevia_pack/worldgen/configured_feature/" + name + ".json")));
    }

    private static String values(TagKey<?> tag) throws Exception {
        // A missing file makes getResourceAsStream return null, and the read then throws.
        String file = "/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json";
        return new String(SolmeviaPackTest.class.getResourceAsStream(file).readAllBytes());
    }

    /**
     * Keeps only solmevia_pack ids and strips the namespace, so entries from other namespaces
     * never affect the sets.
     */
    private static Set<String> ids(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.namespace().equals("solmevia_pack"))
                .map(Identifier::path).collect(Collectors.toSet());
    }
}
