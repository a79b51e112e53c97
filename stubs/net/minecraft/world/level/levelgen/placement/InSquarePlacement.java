// Stand-in for Minecraft's InSquarePlacement: spreads each attempt within the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private InSquarePlacement() {
        super("in_square");
    }

    public static InSquarePlacement m_191715_() { // spread
        return new InSquarePlacement();
    }
}
