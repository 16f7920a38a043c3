/*
 * Sets up three ore configured features, one ruby and two opal, under fixed keys when the data
 * bootstrap calls bootstrap with its context. Each feature pairs a rule test, which decides which
 * existing blocks may be replaced, with the ore block state placed there, plus a vein size. These
 * entries describe only the vein itself; where and how often it appears is decided by whatever
 * refers to the keys.
 */
package com.solmevia.world;

import com.solmevia.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>>RUBY_ORE_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE,
            Identifier.fromNamespaceAndPath("solmevia_pack", "ruby"));
    
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_OPAL_ORE_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE,
            Identifier.fromNamespaceAndPath("solmevia_pack", "opal"));
    /**
     * The End vein needs its own path because each key in the configured-feature registry must be
     * unique.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_OPAL_ORE_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE,
            Identifier.fromNamespaceAndPath("solmevia_pack", "end_opal"));

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context){
        //blocks that deepslate ores may replace
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES);
        // Matches end stone alone, while the tag test above matches any block in the tag.
        RuleTest endstoneReplaceables = new BlockMatchTest(Blocks.END_STONE);

        List<OreConfiguration.TargetBlockState> rubyOres = List.of(
                OreConfiguration.target(deepslateReplaceables, ModBlocks.DEEPSLATE_RUBY_ORE.defaultBlockState()));

        List<OreConfiguration.TargetBlockState> overworldOpalOres = List.of(
                OreConfiguration.target(deepslateReplaceables, ModBlocks.DEEPSLATE_OPAL_ORE.defaultBlockState()));
        List<OreConfiguration.TargetBlockState> endOpalOres = List.of(
                OreConfiguration.target(endstoneReplaceables, ModBlocks.ENDSTONE_OPAL_ORE.defaultBlockState()));

        // Ruby veins use size 6 and both opal veins use 4; a discard chance of 0.0 keeps every ore
        // block, even where it touches air.
        context.register(RUBY_ORE_KEY, new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(rubyOres, 6, 0.0f)));
        context.register(OVERWORLD_OPAL_ORE_KEY, new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(overworldOpalOres,
                4, 0.0f)));
        context.register(END_OPAL_ORE_KEY, new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(endOpalOres,
                4, 0.0f)));

    }
}
