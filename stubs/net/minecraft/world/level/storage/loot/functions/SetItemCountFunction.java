// Stand-in for Minecraft's SetItemCountFunction: sets the dropped count.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public class SetItemCountFunction {
    public static JsonObject m_165412_(JsonObject count) { // setCount
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count);
        json.addProperty("add", false);
        return json;
    }
}
