// Stand-in for Forge's BlockTagsProvider: block tags, written under tags/blocks.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                             @Nullable ExistingFileHelper existingFileHelper) {
        // Ignores modId and existingFileHelper, which Forge passes on to TagsProvider.
        super(output, lookupProvider, "tags/blocks", ForgeRegistries.BLOCKS::getKey);
    }
}
