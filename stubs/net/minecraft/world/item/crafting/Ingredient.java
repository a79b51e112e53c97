// Stand-in for Minecraft's Ingredient: the items that a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
    private final List<ItemLike> items;

    private Ingredient(List<ItemLike> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) { // of
        return new Ingredient(List.of(items));
    }

    /** {"item": id} for one item, an array of those for several. */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (ItemLike item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", item.itemId().toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
