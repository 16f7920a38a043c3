// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
    public Item item;
    private final Identifier id;

    public Block(BlockBehaviour.Properties properties) { id = properties.id.location(); }
    public Block defaultBlockState() { return this; }
    /**
     * Returns null without a BlockItem; Minecraft returns air.
     */
    public Item asItem() { return item; }
    public String toString() { return "Block{" + id + "}"; }
}
