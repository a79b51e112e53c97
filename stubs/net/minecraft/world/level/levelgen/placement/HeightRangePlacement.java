// Stand-in for Minecraft's HeightRangePlacement: a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        super("height_range");
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        toJson().add("height", height);
    }

    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { // uniform
        return new HeightRangePlacement(minInclusive, maxInclusive);
    }
}
