// Stand-in for Forge's DatapackBuiltinEntriesProvider: writes the registry entries that the builder sets up in the given namespaces.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        // The registries lookup is ignored; Forge builds its entries on top of it.
        this.output = output;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public void run() throws IOException {
        for (Map.Entry<ResourceKey<?>, Map<ResourceKey<?>, Object>> registry : datapackEntriesBuilder.build().entrySet()) {
            for (Map.Entry<ResourceKey<?>, Object> entry : registry.getValue().entrySet()) {
                if (modIds.contains(entry.getKey().location().namespace())) {
                    Object value = entry.getValue();
                    // Only placed and configured features are written, other values fail the cast;
                    // Forge encodes any datapack registry's entries.
                    DataProvider.saveStable(value instanceof PlacedFeature placed ? placed.toJson() : ((ConfiguredFeature<?, ?>) value).toJson(),
                            output.json(PackOutput.Target.DATA_PACK, registry.getKey().location().path(), entry.getKey().location()));
                }
            }
        }
    }
}
