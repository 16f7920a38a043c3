/*
 * Defines the ruby and opal tool materials used by the tools in ModItems.
 */
package com.solmevia.item;

import com.solmevia.tags.ModTags;

import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterial {
    /**
     * 3.5 is the attack damage bonus added to each tool's own value and 20 is the enchantability;
     * the first tag lists the blocks these tools can't harvest.
     */
    public static final ToolMaterial RUBY = new ToolMaterial(
            ModTags.Blocks.INCORRECT_FOR_RUBY_TOOL,
            966, //durability
            20.0f, //mining speed
            3.5f,
            20,
            ModTags.Items.RUBY_REPAIR
    );//tool material record
    public static final ToolMaterial OPAL = new ToolMaterial(
            ModTags.Blocks.INCORRECT_FOR_OPAL_TOOL,
            3567, //durability
            20.0f, //mining speed
            5.0f,
            20,
            ModTags.Items.OPAL_REPAIR
    );//tool material record
}
