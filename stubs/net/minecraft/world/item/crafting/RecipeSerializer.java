// Stand-in for Minecraft's RecipeSerializer: a recipe type, known by its id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public class RecipeSerializer<T> {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("smelting"); // SMELTING_RECIPE
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>("blasting"); // BLASTING_RECIPE

    private final ResourceLocation id;

    private RecipeSerializer(String name) {
        this.id = new ResourceLocation(name);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
