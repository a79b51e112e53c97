// Stand-in for Minecraft's LootTableProvider: writes the tables of every sub-provider; a repeated id or a missing required table throws.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * Unlike Minecraft, which also validates the contents of each table and logs every problem,
 * including each missing required id, before it throws, this stub only checks that the required
 * ids are present and logs nothing.
 */
public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceLocation> requiredTables;
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.output = output;
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
    }

    @Override
    public void run() throws IOException {
        Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().m_245126_((id, builder) -> {
                if (tables.put(id, builder.build(id, entry.paramSet())) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        if (!tables.keySet().containsAll(requiredTables)) {
            throw new IllegalStateException("Failed to validate loot tables, see logs");
        }
        for (Map.Entry<ResourceLocation, JsonObject> table : tables.entrySet()) {
            DataProvider.saveStable(table.getValue(), output.json(PackOutput.Target.DATA_PACK, "loot_tables", table.getKey()));
        }
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
