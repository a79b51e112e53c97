// Stand-in for Minecraft's BlockLootSubProvider: the loot tables of blocks; every known block needs one, and only blocks may have one.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /**
     * Both arguments are ignored: m_245724_ always adds the survives_explosion condition and
     * m_246108_ always adds explosion_decay. Minecraft adds neither for items in the
     * explosion-resistant set.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected abstract void m_245660_(); // generate

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    protected void m_245724_(Block block) { // dropSelf: the block itself, if it survives the explosion that broke it
        JsonObject pool = pool(LootItem.m_79579_(block).toJson());
        pool.add("conditions", conditions(condition("minecraft:survives_explosion")));
        m_246481_(block, b -> new LootTable.Builder().withPool(pool));
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { // add
        map.put(lootTable(block), factory.apply(block));
    }

    protected LootTable.Builder m_247502_(Block block, LootItem otherwise) { // createSilkTouchDispatchTable: the block with silk touch, else the entry
        JsonObject silkTouch = new JsonObject();
        silkTouch.addProperty("enchantment", "minecraft:silk_touch");
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        silkTouch.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(silkTouch);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        JsonObject matchTool = condition("minecraft:match_tool");
        matchTool.add("predicate", predicate);
        JsonObject self = LootItem.m_79579_(block).toJson();
        self.add("conditions", conditions(matchTool));
        JsonArray children = new JsonArray();
        children.add(self);
        children.add(otherwise.toJson());
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        return new LootTable.Builder().withPool(pool(alternatives));
    }

    protected LootItem m_246108_(ItemLike item, LootItem entry) { // applyExplosionDecay
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        return entry.m_79078_(decay);
    }

    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) { // generate
        m_245660_();
        // Every known block must have a table here. Minecraft skips blocks disabled by the feature
        // flags and blocks whose loot table is the empty one; this stub does not.
        for (Block block : getKnownBlocks()) {
            ResourceLocation table = lootTable(block);
            LootTable.Builder builder = map.remove(table);
            if (builder == null) {
                throw new IllegalStateException(String.format(Locale.ROOT, "Missing loottable '%s' for '%s'", table, ForgeRegistries.BLOCKS.getKey(block)));
            }
            output.accept(table, builder);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }

    private static ResourceLocation lootTable(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(id.namespace(), "blocks/" + id.path());
    }

    private static JsonObject pool(JsonObject entry) {
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", entries);
        return pool;
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }

    private static JsonArray conditions(JsonObject condition) {
        JsonArray json = new JsonArray();
        json.add(condition);
        return json;
    }
}
