// Stand-in for Minecraft's UniformGenerator: a number drawn evenly from min to max, held as its JSON.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonObject;

public class UniformGenerator {
    public static JsonObject m_165780_(float min, float max) { // between
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
