// Stand-in for Minecraft's ApplyBonusCount: raises the count by an enchantment's level.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    public static JsonObject m_79915_(Enchantment enchantment) { // addOreBonusCount
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", enchantment.toString());
        json.addProperty("formula", "minecraft:ore_drops");
        return json;
    }
}
