// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Supplier<ItemStack> icon;
    private Component title;
    private DisplayItemsGenerator generator;

    public Component getDisplayName() { return title; }
    /**
     * Calls the supplier every time; Minecraft caches the icon.
     */
    public ItemStack getIconItem() { return icon.get(); }
    /**
     * Regenerates on every call; Minecraft returns contents cached by buildContents.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        generator.accept(new ItemDisplayParameters(), item -> {
            if (!seen.add(item.asItem())) throw new IllegalStateException("Duplicate tab entry " + item.asItem());
            items.add(new ItemStack(item));
        });
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
        public Builder title(Component title) { tab.title = title; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
        public CreativeModeTab build() { return tab; }
    }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public interface Output { void accept(ItemLike item); }
    public record ItemDisplayParameters() {}
}
