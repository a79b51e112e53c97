// Stand-in for Minecraft's PlacedFeature: a configured feature and the steps that place it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
    public JsonObject toJson() {
        JsonArray placementJson = new JsonArray();
        placement.forEach(modifier -> placementJson.add(modifier.toJson()));
        JsonObject json = new JsonObject();
        // A direct holder fails this cast, where Minecraft would inline the feature.
        json.addProperty("feature", ((Holder.Reference<?>) feature).key().location().toString());
        json.add("placement", placementJson);
        return json;
    }
}
