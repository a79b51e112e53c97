// Stand-in for Forge's GatherDataEvent: posted on the mod bus so that the mod adds its data providers.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper;
    private final boolean includeServer;
    private final boolean includeClient;

    public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper, boolean includeServer, boolean includeClient) {
        this.generator = generator;
        this.existingFileHelper = existingFileHelper;
        this.includeServer = includeServer;
        this.includeClient = includeClient;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        // Returns an empty lookup here, where Forge's holds the game's registries.
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public boolean includeServer() {
        return includeServer;
    }

    public boolean includeClient() {
        return includeClient;
    }
}
