// Stand-in for Forge's ModelBuilder: a model's parent and textures; a texture that does not exist among the existing resources throws.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModelBuilder<T extends ModelBuilder<T>> {
    private final ResourceLocation location;
    private final ExistingFileHelper existingFileHelper;
    private ResourceLocation parent;
    private final Map<String, String> textures = new LinkedHashMap<>();

    protected ModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        this.location = location;
        this.existingFileHelper = existingFileHelper;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    @SuppressWarnings("unchecked")
    public T parent(ResourceLocation parent) {
        this.parent = parent;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        textures.put(key, texture.toString());
        return (T) this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // A model with no parent throws here, where Forge leaves the parent out.
        json.addProperty("parent", parent.toString());
        if (!textures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            textures.forEach(texturesJson::addProperty);
            json.add("textures", texturesJson);
        }
        return json;
    }
}
