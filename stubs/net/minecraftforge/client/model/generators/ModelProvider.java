// Stand-in for Forge's ModelProvider: builds models under models/<folder>/ and writes them when run.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final String folder;
    private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    private final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder,
                            BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The model at folder/path, in the mod's namespace unless the path names one; a path with a slash keeps no folder. */
    public T getBuilder(String path) {
        ResourceLocation name = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        ResourceLocation location = name.path().contains("/") ? name : new ResourceLocation(name.namespace(), folder + "/" + name.path());
        // The model is not tracked as generated, unlike Forge, so other builders can't count it as
        // existing.
        return generatedModels.computeIfAbsent(location, key -> factory.apply(key, existingFileHelper));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        // Forge checks that the parent model exists; this stub does not.
        return getBuilder(name).parent(parent);
    }

    @Override
    public void run() throws IOException {
        // Models built before are not cleared first, as Forge does.
        registerModels();
        for (T model : generatedModels.values()) {
            DataProvider.saveStable(model.toJson(), output.json(PackOutput.Target.RESOURCE_PACK, "models", model.getLocation()));
        }
    }
}
