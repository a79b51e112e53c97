// Stand-in for Minecraft's BlockState: a block in its default state.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /**
     * Writes only Name, never Minecraft's Properties map.
     */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("Name", ForgeRegistries.BLOCKS.getKey(block).toString());
        return json;
    }
}
