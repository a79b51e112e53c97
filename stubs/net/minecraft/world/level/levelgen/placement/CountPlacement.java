// Stand-in for Minecraft's CountPlacement: that many placement attempts.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    private CountPlacement(int count) {
        super("count");
        toJson().addProperty("count", count);
    }

    public static CountPlacement m_191628_(int count) { // of
        return new CountPlacement(count);
    }
}
