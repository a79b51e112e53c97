// Stand-in for Minecraft's RecipeBuilder: what every recipe builder shares: unlock criteria, group, and saving under an id with an unlock advancement.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    protected final RecipeCategory category;
    protected final ItemLike result;
    protected final int count;
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();
    private String group = "";

    protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    public RecipeBuilder m_126132_(String name, JsonObject criterion) { // unlockedBy
        // A repeated name silently replaces the earlier criterion here, while Minecraft's
        // advancement builder throws IllegalArgumentException for a duplicate criterion name.
        criteria.put(name, criterion);
        return this;
    }

    public RecipeBuilder m_126145_(String group) { // group
        this.group = group;
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) { // save, under the result's id
        m_126140_(writer, result.itemId());
    }

    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { // save
        ResourceLocation location = new ResourceLocation(id);
        if (location.equals(result.itemId())) {
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        }
        m_126140_(writer, location);
    }

    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) { // save
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type());
        recipe.addProperty("category", bookCategory());
        if (!group.isEmpty()) {
            recipe.addProperty("group", group);
        }
        serializeRecipe(recipe, id);
        ResourceLocation advancementId = new ResourceLocation(id.namespace(), "recipes/" + category.getFolderName() + "/" + id.path());
        writer.accept(new FinishedRecipe(id, recipe, advancementId, advancement(id)));
    }

    protected abstract String type();

    protected abstract void serializeRecipe(JsonObject json, ResourceLocation id);

    /** The crafting book's category: building for building blocks, else misc (the mod has no tools, combat or redstone category). */
    protected String bookCategory() {
        return category == RecipeCategory.BUILDING_BLOCKS ? "building" : "misc";
    }

    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("item", result.itemId().toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }

    /** Unlocked by any of the criteria, or by the recipe itself; rewards the recipe. */
    private JsonObject advancement(ResourceLocation id) {
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", id.toString());
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion);
            anyOf.add(name);
        });
        criteriaJson.add("has_the_recipe", criterion("minecraft:recipe_unlocked", unlocked));
        anyOf.add("has_the_recipe");
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:recipes/root");
        json.add("criteria", criteriaJson);
        json.add("requirements", requirements);
        json.add("rewards", rewards);
        json.addProperty("sends_telemetry_event", false);
        return json;
    }

    static JsonObject criterion(String trigger, JsonObject conditions) {
        JsonObject json = new JsonObject();
        json.add("conditions", conditions);
        json.addProperty("trigger", trigger);
        return json;
    }
}
