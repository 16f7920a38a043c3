// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.resources.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final Identifier id;

    public Item(Properties properties) { id = Objects.requireNonNull(properties.id, "Item id not set").location(); }
    public Item asItem() { return this; }
    public String toString() { return id.toString(); }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * This setter and the next three ignore their arguments, while Minecraft's add tool,
         * weapon or armor components.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
        public Properties spear(ToolMaterial material, float a, float b, float c, float d, float e, float f, float g, float h, float i) { return this; }
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
    }
}
