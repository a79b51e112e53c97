// Stand-in for Minecraft's PlacementModifier: one placement step, held as its JSON.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public abstract class PlacementModifier {
    private final JsonObject json = new JsonObject();

    protected PlacementModifier(String type) {
        json.addProperty("type", "minecraft:" + type);
    }

    public JsonObject toJson() {
        return json;
    }
}
