// Stand-in for Minecraft's ShapelessRecipeBuilder: ingredients in any arrangement.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(category, result, count);
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { // shapeless
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) { // shapeless
        return new ShapelessRecipeBuilder(category, result, 1);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) { // requires
        ingredients.add(Ingredient.m_43929_(item).toJson());
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shapeless";
    }

    @Override
    protected void serializeRecipe(JsonObject json, ResourceLocation id) {
        json.add("ingredients", ingredients);
        json.add("result", resultJson());
    }
}
