/*
 * Writes block-state and model files for the seven blocks, each as a cube model with one texture,
 * plus a matching item model through simpleBlockWithItem. DataGenerators adds this provider only
 * for client output, and the ExistingFileHelper it receives checks that the textures the models
 * name exist.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // This mod id sets the namespace of the generated block-state and model files.
        super(output, "ice_ether_mod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // cubeAll derives the texture location from the block's registry name. Each block
        // therefore needs a texture with its own name, or the helper's existence check fails the
        // run.
        simpleBlockWithItem(ModBlocks.ICE_ETHER_BLOCK.get(), cubeAll(ModBlocks.ICE_ETHER_BLOCK.get()));
        simpleBlockWithItem(ModBlocks.RAW_ICE_ETHER_BLOCK.get(), cubeAll(ModBlocks.RAW_ICE_ETHER_BLOCK.get()));
        simpleBlockWithItem(ModBlocks.ICE_ETHER_ORE.get(), cubeAll(ModBlocks.ICE_ETHER_ORE.get()));

        simpleBlockWithItem(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get(), cubeAll(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get()));
        simpleBlockWithItem(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get(), cubeAll(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get()));
        simpleBlockWithItem(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get(), cubeAll(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get()));
        simpleBlockWithItem(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get(), cubeAll(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get()));
    }
}
