// Stand-in for Minecraft's Feature: a kind of world feature, known by its id.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore"); // ORE

    private final ResourceLocation id;

    private Feature(String name) {
        this.id = new ResourceLocation(name);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
