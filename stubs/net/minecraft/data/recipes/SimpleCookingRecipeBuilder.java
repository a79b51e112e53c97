// Stand-in for Minecraft's SimpleCookingRecipeBuilder: one ingredient cooked into the result by the given serializer's furnace.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<? extends AbstractCookingRecipe> serializer;

    private SimpleCookingRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience,
                                       int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        super(category, result, 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience,
                                                       int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) { // generic
        return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime, serializer);
    }

    @Override
    protected String type() {
        return serializer.toString();
    }

    /** The cooking book's category: blocks for a block result, else misc (the stand-in has no food). */
    @Override
    protected String bookCategory() {
        // The serializer is ignored here, so smoking recipes get blocks or misc and no serializer
        // is rejected; Minecraft gives food for every smoking recipe and throws
        // IllegalStateException for an unknown cooking serializer.
        return result instanceof Block || result instanceof BlockItem ? "blocks" : "misc";
    }

    @Override
    protected void serializeRecipe(JsonObject json, ResourceLocation id) {
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", result.itemId().toString());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
