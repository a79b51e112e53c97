// Stand-in for Forge's BlockStateProvider: block states, with the block and item models that they use.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final Map<ResourceLocation, JsonObject> blockStates = new LinkedHashMap<>();
    private final ModelProvider<BlockModelBuilder> blockModels;
    private final ModelProvider<ItemModelBuilder> itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.blockModels = new ModelProvider<>(output, modid, "block", BlockModelBuilder::new, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /** A cube_all model named after the block, with the texture block/<registry path> on every side. */
    public BlockModelBuilder cubeAll(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return blockModels.withExistingParent(id.path(), new ResourceLocation("block/cube_all"))
                .texture("all", new ResourceLocation(id.namespace(), "block/" + id.path()));
    }

    /** One variant showing the model, and an item model whose parent is that model. */
    public void simpleBlockWithItem(Block block, BlockModelBuilder model) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockStates.put(id, json);
        itemModels.getBuilder(id.path()).parent(model.getLocation());
    }

    /**
     * Saves synchronously and takes no cache, unlike Minecraft's run(CachedOutput), which returns
     * a future.
     */
    @Override
    public void run() throws IOException {
        registerStatesAndModels();
        for (Map.Entry<ResourceLocation, JsonObject> state : blockStates.entrySet()) {
            DataProvider.saveStable(state.getValue(), output.json(PackOutput.Target.RESOURCE_PACK, "blockstates", state.getKey()));
        }
        blockModels.run();
        itemModels.run();
    }
}
