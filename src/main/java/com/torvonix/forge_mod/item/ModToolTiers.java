/*
 * Each constant's six arguments are stored in final fields, and the Tier getters return them
 * unchanged. The one exception is m_6282_, which builds the repair ingredient on every call from
 * the stored supplier.
 */
package com.torvonix.forge_mod.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool tiers from ICE_ETHER up to COMPRESS_4_ICE_ETHER; every value rises tier by tier. Each tier
 * repairs with its own material, looked up only when asked, since items register after this class
 * loads.
 */
public enum ModToolTiers implements Tier {
    /**
     * Arguments in order: mining level, uses, mining speed, attack damage bonus, enchantment value
     * and repair item. The tests require the level, uses, speed and damage bonus of each row to
     * exceed those of the row above.
     */
    ICE_ETHER(3, 1800, 9.0f, 3.0f, 15, Moditems.ICE_ETHER),
    COMPRESS_1_ICE_ETHER(4, 2600, 10.0f, 4.0f, 18, Moditems.COMPRESS_1_ICE_ETHER),
    COMPRESS_2_ICE_ETHER(5, 3600, 12.0f, 5.0f, 20, Moditems.COMPRESS_2_ICE_ETHER),
    COMPRESS_3_ICE_ETHER(6, 5000, 14.0f, 6.0f, 22, Moditems.COMPRESS_3_ICE_ETHER),
    COMPRESS_4_ICE_ETHER(7, 8000, 18.0f, 8.0f, 25, Moditems.COMPRESS_4_ICE_ETHER);

    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;
    private final Supplier<Item> repairItem;

    ModToolTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Item> repairItem) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.repairItem = repairItem;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        // Reads the item at call time, so Moditems must already be registered. For ICE_ETHER the
        // ingredient serialises as {"item":"ice_ether_mod:ice_ether"}.
        return Ingredient.m_43929_(repairItem.get());
    }
}
