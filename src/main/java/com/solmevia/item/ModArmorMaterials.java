/*
 * Defines armor materials for ruby and opal, each paired with the equipment asset key that names
 * its worn model, which the armor items in ModItems read when they are built.
 */
package com.solmevia.item;

import com.solmevia.tags.ModTags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ModArmorMaterials {

    /**
     * Key of the equipment asset registry, under which both asset keys below are created.
     */
    public static final ResourceKey<? extends Registry<EquipmentAsset>> REGISTRY_KEY =
            ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));


    public static final ResourceKey<EquipmentAsset> RUBY_KEY = ResourceKey.create(REGISTRY_KEY,
            Identifier.fromNamespaceAndPath("solmevia_pack", "ruby"));

    /**
     * Both materials share an enchantability of 20 and differ only in their other numbers.
     */
    public static final ArmorMaterial RUBY_ARMOR_MATERIAL = new ArmorMaterial(40,
            ArmorMaterials.makeDefense(2, 6, 7, 2, 11),
            20, SoundEvents.ARMOR_EQUIP_NETHERITE, 1.50f, 0.01f,
            ModTags.Items.RUBY_REPAIR, RUBY_KEY );

    public static final ResourceKey<EquipmentAsset> OPAL_KEY = ResourceKey.create(REGISTRY_KEY,
            Identifier.fromNamespaceAndPath("solmevia_pack", "opal"));

    /**
     * Opal knockback resistance of 0.25 per piece adds up to 1.0 when all four pieces are worn.
     */
    public static final ArmorMaterial OPAL_ARMOR_MATERIAL = new ArmorMaterial(50,
            ArmorMaterials.makeDefense(4, 8, 9, 4, 16),
            20, SoundEvents.ARMOR_EQUIP_DIAMOND, 4f, 0.25f,
            ModTags.Items.OPAL_REPAIR, OPAL_KEY );



}
