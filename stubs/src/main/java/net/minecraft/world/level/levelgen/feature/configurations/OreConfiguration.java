// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Targets take a Block here, where Minecraft's take a BlockState.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
    public static TargetBlockState target(RuleTest target, Block state) { return new TargetBlockState(target, state); }

    public record TargetBlockState(RuleTest target, Block state) {}
}
