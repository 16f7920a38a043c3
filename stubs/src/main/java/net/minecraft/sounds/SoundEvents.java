// Stand-in for Minecraft.
package net.minecraft.sounds;

/**
 * Strings here; Minecraft's are Holder<SoundEvent> values.
 */
public interface SoundEvents {
    String ARMOR_EQUIP_NETHERITE = "item.armor.equip_netherite";
    String ARMOR_EQUIP_DIAMOND = "item.armor.equip_diamond";
}
