// Stand-in for Minecraft's RuleTest: a test on the block to be replaced, written as JSON.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

public abstract class RuleTest {
    public abstract JsonObject toJson();
}
