/*
 * Generates block tag files in the mod's namespace, putting the mod's blocks into two vanilla
 * BlockTags entries opened with m_206424_. The lookup future and file helper come from
 * DataGenerators, which also passes this provider's lookup on to the item tags provider.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagsProvider extends BlockTagsProvider {
    /**
     * existingFileHelper may be null, as the annotation allows, and is passed unchanged to the
     * base provider.
     */
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "ice_ether_mod", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // All storage and compressed blocks and the ore share one tool tag, and the ore also gets
        // a mining level tag below.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_(ModBlocks.ICE_ETHER_BLOCK.get())
                .m_255245_(ModBlocks.RAW_ICE_ETHER_BLOCK.get())
                .m_255245_(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get())
                .m_255245_(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get())
                .m_255245_(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_255245_(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get())
                .m_255245_(ModBlocks.ICE_ETHER_ORE.get());

        // Only the ore is added to this second tag. The storage and compressed blocks carry just
        // the first tag.
        this.m_206424_(BlockTags.f_144284_).m_255245_(ModBlocks.ICE_ETHER_ORE.get());
    }
}
