// Stand-in for Minecraft's TagsProvider: writes each tag that the subclass fills, as {"values": [ids]}.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String directory;
    private final Function<T, ResourceLocation> idOf;
    private final Map<TagKey<T>, JsonArray> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String directory,
                           Function<T, ResourceLocation> idOf) {
        this.output = output;
        this.lookupProvider = lookupProvider;
        this.directory = directory;
        this.idOf = idOf;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider); // addTags

    protected TagAppender<T> m_206424_(TagKey<T> tag) { // tag: appends to the tag, made on first use
        return new TagAppender<>(tags.computeIfAbsent(tag, key -> new JsonArray()), idOf);
    }

    public CompletableFuture<TagLookup<T>> m_274426_() { // contentsGetter
        // This future completes at once and reads the live map, so before run it reports every tag
        // as absent; Minecraft's future completes only after the tags are added.
        return CompletableFuture.completedFuture(tags::containsKey);
    }

    @Override
    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        // Tags are written without checking that the listed ids exist; Minecraft throws
        // IllegalArgumentException for a tag with missing references.
        for (Map.Entry<TagKey<T>, JsonArray> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue());
            DataProvider.saveStable(json, output.json(PackOutput.Target.DATA_PACK, directory, tag.getKey().location()));
        }
    }

    public interface TagLookup<T> {
        boolean contains(TagKey<T> tag);
    }

    public static class TagAppender<T> {
        private final JsonArray values;
        private final Function<T, ResourceLocation> idOf;

        TagAppender(JsonArray values, Function<T, ResourceLocation> idOf) {
            this.values = values;
            this.idOf = idOf;
        }

        public TagAppender<T> m_255245_(T value) { // add
            values.add(idOf.apply(value).toString());
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> m_255179_(T... values) { // add
            for (T value : values) {
                m_255245_(value);
            }
            return this;
        }
    }
}
