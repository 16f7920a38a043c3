// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

public interface ArmorMaterials {
    /**
     * Returns an immutable Map.of with unspecified iteration order, where Minecraft returns a
     * mutable EnumMap.
     */
    static Map<ArmorType, Integer> makeDefense(int boots, int leggings, int chestplate, int helmet, int body) {
        return Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet, ArmorType.BODY, body);
    }
}
