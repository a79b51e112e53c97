// Stand-in for Minecraft's VerticalAnchor: a height, held as its JSON.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

public class VerticalAnchor {
    private final JsonObject json = new JsonObject();

    private VerticalAnchor(int y) {
        json.addProperty("absolute", y);
    }

    public static VerticalAnchor m_158922_(int y) { // absolute
        return new VerticalAnchor(y);
    }

    public JsonObject toJson() {
        return json;
    }
}
