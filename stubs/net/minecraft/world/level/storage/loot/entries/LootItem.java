// Stand-in for Minecraft's LootItem: an item entry of a loot pool, built as its JSON; loot functions are held as their JSON too.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public class LootItem {
    private final JsonObject json = new JsonObject();
    private final JsonArray functions = new JsonArray();

    private LootItem(ItemLike item) {
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", item.itemId().toString());
    }

    public static LootItem m_79579_(ItemLike item) { // lootTableItem
        return new LootItem(item);
    }

    public LootItem m_79078_(JsonObject function) { // apply
        functions.add(function);
        return this;
    }

    public JsonObject toJson() {
        JsonObject entry = json.deepCopy();
        if (!functions.isEmpty()) {
            entry.add("functions", functions);
        }
        return entry;
    }
}
