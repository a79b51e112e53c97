// Stand-in for Minecraft's TagMatchTest: passes blocks in a block tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
    private final TagKey<Block> tag;

    public TagMatchTest(TagKey<Block> tag) {
        this.tag = tag;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("predicate_type", "minecraft:tag_match");
        json.addProperty("tag", tag.location().toString());
        return json;
    }
}
