// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting grid pattern whose symbols stand for ingredients.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(category, result, count);
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { // shaped
        return new ShapedRecipeBuilder(category, result, 1);
    }

    public ShapedRecipeBuilder m_126130_(String pattern) { // pattern
        if (!rows.isEmpty() && pattern.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(pattern);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { // define
        if (key.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        if (symbol == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        key.put(symbol, Ingredient.m_43929_(item));
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shaped";
    }

    @Override
    protected void serializeRecipe(JsonObject json, ResourceLocation id) {
        Set<Character> unused = new HashSet<>(key.keySet());
        JsonArray pattern = new JsonArray();
        for (String row : rows) {
            pattern.add(row);
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
                unused.remove(symbol);
            }
        }
        // A builder with no pattern rows and no symbols passes these checks here, while
        // Minecraft's shaped builder throws IllegalStateException when no pattern is defined.
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.add(String.valueOf(symbol), ingredient.toJson()));
        json.add("pattern", pattern);
        json.add("key", keyJson);
        json.add("result", resultJson());
        json.addProperty("show_notification", true);
    }
}
