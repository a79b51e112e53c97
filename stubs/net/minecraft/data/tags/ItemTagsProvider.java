// Stand-in for Minecraft's ItemTagsProvider, with Forge's constructor: item tags, written under tags/items.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                            CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId,
                            @Nullable ExistingFileHelper existingFileHelper) {
        // This stub drops blockTags, modId and existingFileHelper, while Forge keeps the block
        // tags and passes the other two on to TagsProvider.
        super(output, lookupProvider, "tags/items", ForgeRegistries.ITEMS::getKey);
    }
}
