/*
 * Creates and registers every ruby and opal item as static fields through registerItem, so they
 * all enter the item registry in declaration order while the class initializes. registerItem
 * builds an item properties object carrying the item's registry key, hands it to the given
 * constructor, and registers the result under the same id. Tools take their material numbers from
 * ModToolMaterial and armor from ModArmorMaterials. registerModItems only logs, and calling it
 * during mod start-up loads the class and so runs every registration.
 */
package com.solmevia.item;

import com.solmevia.Solmevia_pack;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;

public class ModItems {

    /**
     * Item::new fits the constructor function because Item takes just the properties; these are
     * plain materials with no extra behavior.
     */
    public static final Item RUBY = registerItem("ruby", Item::new);
    public static final Item RUBY_STICK = registerItem("ruby_stick", Item::new);
    /**
     * The attack damage given here is added to the material bonus of 3.5, so with the player's
     * base of 1 the sword deals 1 + 3 + 3.5 = 7.5. A speed of -2.4 against the base of 4 gives 1.6
     * attacks per second.
     */
    public static final Item RUBY_SWORD = registerItem("ruby_sword", properties ->
            new Item(properties.sword(ModToolMaterial.RUBY, 3f, -2.4f)));
    public static final Item RUBY_PICKAXE = registerItem("ruby_pickaxe", properties ->
            new Item(properties.pickaxe(ModToolMaterial.RUBY, 1f, -2.8f)));
    /**
     * Shovel, axe and hoe use their own classes, which carry their right-click block actions, and
     * take material and values as constructor arguments instead of through the properties.
     */
    public static final Item RUBY_SHOVEL = registerItem("ruby_shovel", properties ->
            new ShovelItem(ModToolMaterial.RUBY, 1.5f, -3.0f, properties));
    public static final Item RUBY_AXE = registerItem("ruby_axe", properties ->
            new AxeItem(ModToolMaterial.RUBY, 5f, -3.0f, properties));
    public static final Item RUBY_HOE = registerItem("ruby_hoe", properties ->
            new HoeItem(ModToolMaterial.RUBY, -2f, -3f, properties));
    public static final Item RUBY_SPEAR = registerItem("ruby_spear", properties ->
            new Item(properties.spear(ModToolMaterial.RUBY,
                    1.15F, 1.44F, 0.48F, 3.0F, 10.8F, 6.6F, 6.5F, 12.5F, 5.6F)));

    /**
     * All four ruby armor pieces share one material, so a change to it alters every piece.
     */
    public static final Item RUBY_HELMET = registerItem("ruby_helmet",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterials.RUBY_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final Item RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterials.RUBY_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final Item RUBY_LEGGINGS = registerItem("ruby_leggings",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterials.RUBY_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final Item RUBY_BOOTS = registerItem("ruby_boots",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterials.RUBY_ARMOR_MATERIAL, ArmorType.BOOTS)));

    /**
     * Opal tools reuse the ruby damage and speed offsets, so the difference comes from the
     * material bonus; for example, the opal sword deals 1 + 3 + 5 = 9.
     */
    public static final Item OPAL_SWORD = registerItem("opal_sword", properties ->
            new Item(properties.sword(ModToolMaterial.OPAL, 3f, -2.4f)));
    public static final Item OPAL_PICKAXE = registerItem("opal_pickaxe", properties ->
            new Item(properties.pickaxe(ModToolMaterial.OPAL, 1f, -2.8f)));
    public static final Item OPAL_SHOVEL = registerItem("opal_shovel", properties ->
            new ShovelItem(ModToolMaterial.OPAL, 1.5f, -3.0f, properties));
    public static final Item OPAL_AXE = registerItem("opal_axe", properties ->
            new AxeItem(ModToolMaterial.OPAL, 5f, -3.0f, properties));
    public static final Item OPAL_HOE = registerItem("opal_hoe", properties ->
            new HoeItem(ModToolMaterial.OPAL, -2f, -3f, properties));
    public static final Item OPAL_SPEAR = registerItem("opal_spear", properties ->
            new Item(properties.spear(ModToolMaterial.OPAL, 1.2F, 2.0F, 0.3F, 2.0F, 8.0F,
                    6.6F, 6.5F, 7.5F, 4.6F)));
    public static final Item OPAL = registerItem("opal", Item::new);
    public static final Item OPAL_SHARD = registerItem("opal_shard", Item::new);
    public static final Item OPAL_STICK = registerItem("opal_stick", Item::new);
    public static final Item OPAL_HELMET = registerItem("opal_helmet",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterials.OPAL_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final Item OPAL_CHESTPLATE = registerItem("opal_chestplate",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterials.OPAL_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final Item OPAL_LEGGINGS = registerItem("opal_leggings",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterials.OPAL_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final Item OPAL_BOOTS = registerItem("opal_boots",
            properties -> new Item(properties.humanoidArmor(ModArmorMaterials.OPAL_ARMOR_MATERIAL, ArmorType.BOOTS)));


    /**
     * The same identifier is built twice, once for the registry entry and once as the key on the
     * properties, and the two must match. The key has to be set before the constructor runs
     * because the item reads it while it is being built. A repeated id would collide in the item
     * registry.
     */
    private static Item registerItem(String id, Function<Item.Properties, Item> constructor) {
        return Registry.register(
                BuiltInRegistries.ITEM,
                Identifier.fromNamespaceAndPath("solmevia_pack", id),
                constructor.apply(new Item.Properties().setId(
                        ResourceKey.create(Registries.ITEM,
                                Identifier.fromNamespaceAndPath("solmevia_pack", id)))));
    } //register the item with given id and constructor




    public static void registerModItems() {
        Solmevia_pack.LOGGER.info("Registering Mod Items for solmevia_pack");
    }
}
