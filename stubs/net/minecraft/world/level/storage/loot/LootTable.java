// Stand-in for Minecraft's LootTable: its Builder collects pools, held as the JSON they are written as.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    public static class Builder {
        private final JsonArray pools = new JsonArray();

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        /** The table as written, with its param set as type and its id as random sequence. */
        public JsonObject build(ResourceLocation id, LootContextParamSet paramSet) {
            JsonObject json = new JsonObject();
            json.addProperty("type", paramSet.toString());
            json.add("pools", pools);
            json.addProperty("random_sequence", id.toString());
            return json;
        }
    }
}
