// Stand-in for Minecraft's RecipeProvider: writes each recipe that the subclass builds, with its advancement; a repeated id throws.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer); // buildRecipes

    @Override
    public void run() throws IOException {
        Map<ResourceLocation, FinishedRecipe> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> {
            if (recipes.putIfAbsent(recipe.id(), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        for (FinishedRecipe recipe : recipes.values()) {
            DataProvider.saveStable(recipe.recipe(), output.json(PackOutput.Target.DATA_PACK, "recipes", recipe.id()));
            // Minecraft writes an advancement file only when the recipe's advancement JSON is
            // non-null, but this stub saves one for every recipe, whatever it holds.
            DataProvider.saveStable(recipe.advancement(), output.json(PackOutput.Target.DATA_PACK, "advancements", recipe.advancementId()));
        }
    }

    protected static String m_176602_(ItemLike item) { // getHasName
        return "has_" + m_176632_(item);
    }

    protected static String m_176632_(ItemLike item) { // getItemName
        return item.itemId().path();
    }

    protected static JsonObject m_125977_(ItemLike item) { // has: an inventory_changed criterion
        JsonArray ids = new JsonArray();
        ids.add(item.itemId().toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", ids);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return RecipeBuilder.criterion("minecraft:inventory_changed", conditions);
    }
}
