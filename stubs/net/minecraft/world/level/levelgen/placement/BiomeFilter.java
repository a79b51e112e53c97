// Stand-in for Minecraft's BiomeFilter: keeps only placements in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private BiomeFilter() {
        super("biome");
    }

    public static BiomeFilter m_191561_() { // biome
        return new BiomeFilter();
    }
}
