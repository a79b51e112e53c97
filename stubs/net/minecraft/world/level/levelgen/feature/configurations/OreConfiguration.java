// Stand-in for Minecraft's OreConfiguration: which state replaces which blocks, in veins of a size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    private final List<TargetBlockState> targetStates;
    private final int size;

    public OreConfiguration(List<TargetBlockState> targetStates, int size) {
        this.targetStates = targetStates;
        this.size = size;
    }

    public static TargetBlockState m_161021_(RuleTest target, BlockState state) { // target
        return new TargetBlockState(target, state);
    }

    @Override
    public JsonObject toJson() {
        JsonArray targets = new JsonArray();
        for (TargetBlockState targetState : targetStates) {
            JsonObject json = new JsonObject();
            json.add("target", targetState.target().toJson());
            json.add("state", targetState.state().toJson());
            targets.add(json);
        }
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        json.addProperty("discard_chance_on_air_exposure", 0.0f);
        json.add("targets", targets);
        return json;
    }

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
