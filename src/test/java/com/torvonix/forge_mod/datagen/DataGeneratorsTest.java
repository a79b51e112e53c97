/*
 * Runs the data generators once into a JUnit temporary folder before any test runs. The tests then
 * read back the JSON that was written and check counts and chosen fields for each kind of output:
 * recipes, block loot tables, blockstates and block models, item models, tags, language files and
 * ore world generation. The tests only read files, so all of them share the one generated folder.
 * Three helpers do the reading: one turns a relative path into parsed JSON, one lists a folder's
 * files, and one follows a chain of object keys down to a string.
 */
package com.torvonix.forge_mod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.javafmlmod.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorsTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        StandInHost.data(out);
    }

    private static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static List<String> files(String folder) throws IOException {
        try (Stream<Path> files = Files.walk(out.resolve(folder))) {
            // Paths are made relative to the folder and sorted, so the list does not depend on the
            // order in which the file system walks it.
            return files.filter(Files::isRegularFile).map(file -> out.resolve(folder).relativize(file).toString()).sorted().toList();
        }
    }

    /**
     * Treats every key but the last as a nested object and reads the last one as a string; for
     * example, get(json, "result", "item") reads json.result.item. A missing key gives null from
     * Gson, and the next step then throws, so a wrong path fails the test. Numbers come back as
     * their text, so a cookingtime of 200 reads as "200".
     */
    private static String get(JsonObject json, String... keys) {
        for (int i = 0; i < keys.length - 1; i++) {
            json = json.getAsJsonObject(keys[i]);
        }
        return json.get(keys[keys.length - 1]).getAsString();
    }

    @Test
    void recipes() throws IOException {
        List<String> recipes = files("data/ice_ether_mod/recipes");
        // Of the 55 recipe files, 10 have names starting with ice_ether_from_; the smelting and
        // blasting files checked below are among them.
        assertEquals(55, recipes.size());
        assertEquals(10, recipes.stream().filter(name -> name.startsWith("ice_ether_from_")).count());
        JsonObject smelting = json("data/ice_ether_mod/recipes/ice_ether_from_smelting_raw_ice_ether.json");
        // The fields are joined with spaces, so a single assertion reports every mismatched field
        // at once.
        assertEquals("minecraft:smelting 200 ice_ether_mod:raw_ice_ether ice_ether_mod:ice_ether",
                get(smelting, "type") + " " + get(smelting, "cookingtime") + " " + get(smelting, "ingredient", "item") + " " + get(smelting, "result"));
        JsonObject blasting = json("data/ice_ether_mod/recipes/ice_ether_from_blasting_compress_1_ice_ether_block.json");
        // Blasting takes 100 ticks, half of the smelting recipe's 200.
        assertEquals("minecraft:blasting 100", get(blasting, "type") + " " + get(blasting, "cookingtime"));
        assertEquals("ice_ether_mod:compress_1_ice_ether", get(json("data/ice_ether_mod/recipes/compress_1_ice_ether_craft.json"), "result", "item"));
        // The unpack recipe yields 9 items; count is a number, read back as "9".
        assertEquals("9", get(json("data/ice_ether_mod/recipes/compress_1_ice_ether_unpack.json"), "result", "count"));
    }

    @Test
    void blockLootTables() throws IOException {
        // One table per mod block, 7 in all, the same count IceEtherModTest checks for registered
        // blocks.
        assertEquals(7, files("data/ice_ether_mod/loot_tables/blocks").size());
        // A block that drops itself: the first entry of the first pool names the block.
        assertEquals("ice_ether_mod:ice_ether_block", get(json("data/ice_ether_mod/loot_tables/blocks/ice_ether_block.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject(), "name"));
        // The ore's first entry is an alternatives entry whose two children are tried in order:
        // first the ore itself under a match_tool condition, then raw ice ether.
        JsonArray children = json("data/ice_ether_mod/loot_tables/blocks/ice_ether_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        JsonObject silkTouch = children.get(0).getAsJsonObject();
        assertEquals("ice_ether_mod:ice_ether_ore minecraft:match_tool",
                get(silkTouch, "name") + " " + get(silkTouch.getAsJsonArray("conditions").get(0).getAsJsonObject(), "condition"));
        JsonObject raw = children.get(1).getAsJsonObject();
        JsonArray functions = raw.getAsJsonArray("functions");
        // The functions run in order: a count between 1.0 and 3.0, then a Fortune bonus, then
        // explosion decay. Min and max are stored as floats, which is why they read as "1.0" and
        // "3.0".
        assertEquals("ice_ether_mod:raw_ice_ether 1.0 3.0 minecraft:fortune minecraft:explosion_decay",
                get(raw, "name") + " " + get(functions.get(0).getAsJsonObject(), "count", "min") + " " + get(functions.get(0).getAsJsonObject(), "count", "max")
                        + " " + get(functions.get(1).getAsJsonObject(), "enchantment") + " " + get(functions.get(2).getAsJsonObject(), "function"));
    }

    @Test
    void blockStatesAndBlockModels() throws IOException {
        assertEquals(7, files("assets/ice_ether_mod/blockstates").size());
        assertEquals(7, files("assets/ice_ether_mod/models/block").size());
        assertEquals("ice_ether_mod:block/ice_ether_ore", get(json("assets/ice_ether_mod/blockstates/ice_ether_ore.json"), "variants", "", "model"));
        JsonObject model = json("assets/ice_ether_mod/models/block/ice_ether_ore.json");
        // cube_all puts the single texture named all on every face of the block.
        assertEquals("minecraft:block/cube_all ice_ether_mod:block/ice_ether_ore", get(model, "parent") + " " + get(model, "textures", "all"));
    }

    @Test
    void itemModels() throws IOException {
        // One model for each of the 44 registered items, block items included.
        assertEquals(44, files("assets/ice_ether_mod/models/item").size());
        JsonObject sword = json("assets/ice_ether_mod/models/item/compress_4_ice_ether_sword.json");
        // Tools use the handheld parent and plain items use generated; a block item's model
        // parents its block model instead of naming a texture.
        assertEquals("minecraft:item/handheld ice_ether_mod:item/compress_4_ice_ether_sword", get(sword, "parent") + " " + get(sword, "textures", "layer0"));
        JsonObject cardboard = json("assets/ice_ether_mod/models/item/material/cardboard.json");
        // An id containing a slash keeps it as a subfolder in the model file, the model id and the
        // texture path alike.
        assertEquals("minecraft:item/generated ice_ether_mod:item/material/cardboard", get(cardboard, "parent") + " " + get(cardboard, "textures", "layer0"));
        assertEquals("ice_ether_mod:block/ice_ether_block", get(json("assets/ice_ether_mod/models/item/ice_ether_block.json"), "parent"));
    }

    @Test
    void blockAndItemTags() throws IOException {
        JsonArray pickaxe = json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values");
        // The pickaxe tag has seven entries, and the ore is the last of them, at index 6.
        assertEquals("7 ice_ether_mod:ice_ether_ore", pickaxe.size() + " " + pickaxe.get(6).getAsString());
        assertEquals("[\"ice_ether_mod:ice_ether_ore\"]", json("data/minecraft/tags/blocks/needs_diamond_tool.json").getAsJsonArray("values").toString());
        // 20 entries: the four armor pieces of each of the five materials.
        assertEquals(20, json("data/minecraft/tags/items/trimmable_armor.json").getAsJsonArray("values").size());
    }

    @Test
    void languages() throws IOException {
        JsonObject enUs = json("assets/ice_ether_mod/lang/en_us.json");
        JsonObject zhCn = json("assets/ice_ether_mod/lang/zh_cn.json");
        assertEquals(46, enUs.size());
        // The Chinese file must have exactly the same keys, so an entry added to only one of the
        // two language providers fails this test.
        assertEquals(enUs.keySet(), zhCn.keySet());
        // A slash in an id becomes a dot in the key, so material/cardboard gives
        // item.ice_ether_mod.material.cardboard.
        assertEquals("Cardboard forge_mod_1_20_1 tab Ice Ether Ore",
                get(enUs, "item.ice_ether_mod.material.cardboard") + " " + get(enUs, "itemGroup.forge_mod_1_20_1_tab") + " " + get(enUs, "block.ice_ether_mod.ice_ether_ore"));
    }

    @Test
    void oreFeatures() throws Exception {
        JsonObject configured = json("data/ice_ether_mod/worldgen/configured_feature/ice_ether_ore.json");
        JsonArray targets = configured.getAsJsonObject("config").getAsJsonArray("targets");
        // The configured ore has vein size 9 and two targets, stone replaceables first and
        // deepslate replaceables second; the second target places the mod's ore block.
        assertEquals("minecraft:ore 9 minecraft:stone_ore_replaceables minecraft:deepslate_ore_replaceables ice_ether_mod:ice_ether_ore",
                get(configured, "type") + " " + get(configured, "config", "size") + " " + get(targets.get(0).getAsJsonObject(), "target", "tag")
                        + " " + get(targets.get(1).getAsJsonObject(), "target", "tag") + " " + get(targets.get(1).getAsJsonObject(), "state", "Name"));
        JsonObject placed = json("data/ice_ether_mod/worldgen/placed_feature/ice_ether_ore.json");
        JsonArray placement = placed.getAsJsonArray("placement");
        // Placement modifiers are read by position: index 0 is the count of 7, index 2 the height
        // range from absolute -64 to 64, and index 3 the biome filter. Index 1 is not checked.
        assertEquals("ice_ether_mod:ice_ether_ore 7 -64 64 minecraft:biome", get(placed, "feature") + " " + get(placement.get(0).getAsJsonObject(), "count")
                + " " + get(placement.get(2).getAsJsonObject(), "height", "min_inclusive", "absolute")
                + " " + get(placement.get(2).getAsJsonObject(), "height", "max_inclusive", "absolute") + " " + get(placement.get(3).getAsJsonObject(), "type"));
        // The biome modifier is read from the classpath, not from the generated folder.
        JsonObject modifier = JsonParser.parseString(Files.readString(Path.of(DataGeneratorsTest.class
                .getResource("/data/ice_ether_mod/forge/biome_modifier/ice_ether_ore.json").toURI()))).getAsJsonObject();
        // Splits the features id at its colon into namespace and path, which together locate the
        // placed feature's file among the generated output.
        String[] feature = get(modifier, "features").split(":");
        assertEquals("forge:add_features #minecraft:is_overworld underground_ores true", get(modifier, "type") + " " + get(modifier, "biomes")
                + " " + get(modifier, "step") + " " + Files.isRegularFile(out.resolve("data/" + feature[0] + "/worldgen/placed_feature/" + feature[1] + ".json")));
    }
}
