// Stand-in for Minecraft's FinishedRecipe: a recipe and its unlock advancement, as the JSON they are written as.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation id, JsonObject recipe, ResourceLocation advancementId, JsonObject advancement) {
}
