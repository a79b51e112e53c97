/*
 * Supplies the mod's item tag entries during a data run. The overridden tag method puts all twenty
 * armor pieces into the single tag ItemTags.f_265942_, using m_206424_ and m_255179_. The pieces
 * are the base set plus four compression tiers, each of four pieces. Block tags arrive as a future
 * through the constructor and are only passed on to the parent.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.item.Moditems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagsProvider extends ItemTagsProvider {

    /**
     * The annotation allows existingFileHelper to be null. The namespace string is the same one
     * the model and language providers use.
     */
    public ModItemTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags,  @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "ice_ether_mod", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Each of the five blocks calls m_206424_ with the same tag and passes one tier's helmet,
        // chestplate, leggings and boots in that order. Adding a tier means copying one block with
        // its four items.
        m_206424_(ItemTags.f_265942_).m_255179_(
                Moditems.ICE_ETHER_HELMET.get(),
                Moditems.ICE_ETHER_CHESTPLATE.get(),
                Moditems.ICE_ETHER_LEGGINGS.get(),
                Moditems.ICE_ETHER_BOOTS.get());

        m_206424_(ItemTags.f_265942_).m_255179_(
                Moditems.COMPRESS_1_ICE_ETHER_HELMET.get(),
                Moditems.COMPRESS_1_ICE_ETHER_CHESTPLATE.get(),
                Moditems.COMPRESS_1_ICE_ETHER_LEGGINGS.get(),
                Moditems.COMPRESS_1_ICE_ETHER_BOOTS.get());
        m_206424_(ItemTags.f_265942_).m_255179_(
                Moditems.COMPRESS_2_ICE_ETHER_HELMET.get(),
                Moditems.COMPRESS_2_ICE_ETHER_CHESTPLATE.get(),
                Moditems.COMPRESS_2_ICE_ETHER_LEGGINGS.get(),
                Moditems.COMPRESS_2_ICE_ETHER_BOOTS.get());
        m_206424_(ItemTags.f_265942_).m_255179_(
                Moditems.COMPRESS_3_ICE_ETHER_HELMET.get(),
                Moditems.COMPRESS_3_ICE_ETHER_CHESTPLATE.get(),
                Moditems.COMPRESS_3_ICE_ETHER_LEGGINGS.get(),
                Moditems.COMPRESS_3_ICE_ETHER_BOOTS.get());
        m_206424_(ItemTags.f_265942_).m_255179_(
                Moditems.COMPRESS_4_ICE_ETHER_HELMET.get(),
                Moditems.COMPRESS_4_ICE_ETHER_CHESTPLATE.get(),
                Moditems.COMPRESS_4_ICE_ETHER_LEGGINGS.get(),
                Moditems.COMPRESS_4_ICE_ETHER_BOOTS.get());  // 终究压缩

    }
}
