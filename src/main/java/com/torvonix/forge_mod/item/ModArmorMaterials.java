package com.torvonix.forge_mod.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor materials from ICE_ETHER up to COMPRESS_4_ICE_ETHER; protection, durability and toughness
 * rise tier by tier. The name "ice_ether_mod:<material>" makes the game look for the armor layer
 * textures in this mod's namespace. Each material repairs with its own item, looked up only when
 * asked.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Protection arrays read helmet, chestplate, leggings, boots, like BASE_DURABILITY. Each needs
     * exactly four entries, or a lookup by ordinal fails.
     */
    ICE_ETHER(30, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11673_, 2.0f, 0.0f, Moditems.ICE_ETHER),
    COMPRESS_1_ICE_ETHER(40, new int[]{4, 9, 7, 4}, 18, SoundEvents.f_11673_, 3.0f, 0.05f, Moditems.COMPRESS_1_ICE_ETHER),
    COMPRESS_2_ICE_ETHER(50, new int[]{5, 10, 8, 5}, 20, SoundEvents.f_11673_, 4.0f, 0.1f, Moditems.COMPRESS_2_ICE_ETHER),
    COMPRESS_3_ICE_ETHER(65, new int[]{6, 11, 9, 6}, 22, SoundEvents.f_11679_, 5.0f, 0.15f, Moditems.COMPRESS_3_ICE_ETHER),
    COMPRESS_4_ICE_ETHER(85, new int[]{8, 13, 11, 8}, 25, SoundEvents.f_11679_, 6.0f, 0.2f, Moditems.COMPRESS_4_ICE_ETHER);

    // Base durability of helmet, chestplate, leggings and boots, in ArmorItem.Type order; the
    // material's multiplier scales it.
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final int durabilityMultiplier;
    private final int[] protection;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Item> repairItem;

    ModArmorMaterials(int durabilityMultiplier, int[] protection, int enchantmentValue, SoundEvent equipSound,
                      float toughness, float knockbackResistance, Supplier<Item> repairItem) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairItem = repairItem;
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // For example, the ICE_ETHER chestplate gets 16 × 30 = 480 durability, and the
        // COMPRESS_4_ICE_ETHER one gets 16 × 85 = 1360.
        return BASE_DURABILITY[pType.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return protection[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        return Ingredient.m_43929_(repairItem.get());
    }

    @Override
    public String m_6082_() {
        return "ice_ether_mod:" + name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
