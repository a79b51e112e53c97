/*
 * Builds block loot tables for the blocks in ModBlocks. The storage and compressed blocks each get
 * one table call, and the ore gets a custom table from ice_ether_ore_Drops that yields
 * Moditems.RAW_ICE_ETHER. getKnownBlocks gives the base class every entry in BLOCKS, so a block
 * added there with no line in m_245660_ has no table here.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.block.ModBlocks;
import com.torvonix.forge_mod.item.Moditems;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTablesProvider extends BlockLootSubProvider {
    public ModBlockLootTablesProvider(){
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }
    @Override
    protected void m_245660_() {
        this.m_245724_(ModBlocks.ICE_ETHER_BLOCK.get());
        this.m_245724_(ModBlocks.RAW_ICE_ETHER_BLOCK.get());
        this.m_245724_(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get());
        this.m_245724_(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get());
        this.m_245724_(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get());
        this.m_245724_(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get());
        // The lambda ignores its block parameter and passes ICE_ETHER_ORE and RAW_ICE_ETHER
        // explicitly, so this table is tied to the ore no matter what block is handed in.
        this.m_246481_(ModBlocks.ICE_ETHER_ORE.get(), block ->
                ice_ether_ore_Drops(ModBlocks.ICE_ETHER_ORE.get(), Moditems.RAW_ICE_ETHER.get()));
    }

    /**
     * Builds one loot entry for the given item. Its count is first set by a uniform generator
     * between 1.0 and 3.0 and then passed through ApplyBonusCount for the enchantment
     * Enchantments.f_44987_; the functions run in the order they are chained.
     */
    protected LootTable.Builder ice_ether_ore_Drops(Block pBlock, Item item){
        return this.m_247502_(pBlock,
                this.m_246108_(pBlock,
                        LootItem.m_79579_(item)
                                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator
                                .m_165780_(1.0F, 3.0F)))
                                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each call streams the current BLOCKS entries and resolves every RegistryObject, so all
        // blocks must be registered before the base class asks for this list.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
