/*
 * Declares every block of the mod in one deferred block register. For each block it also queues a
 * block item with the same name in the item register held by Moditems. Blocks are built lazily
 * from their suppliers, so nothing is constructed until register(IEventBus) has attached BLOCKS to
 * the mod event bus and registration runs. The datagen providers read the RegistryObject fields
 * and the register's entry list.
 */
package com.torvonix.forge_mod.block;

import com.torvonix.forge_mod.item.Moditems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * The namespace here is the same mod id that every datagen provider and DataGenerators.MODID
     * use, so generated files, tags and keys land under the namespace these blocks are registered
     * in.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ice_ether_mod");

    /**
     * Every block field goes through registerBlocks, so adding a block here also adds its item.
     * The four compressed tiers pass identical property arguments and differ only by registry
     * name.
     */
    public static final RegistryObject<Block> ICE_ETHER_BLOCK = registerBlocks("ice_ether_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.0f).m_60999_()));
    public static final RegistryObject<Block> RAW_ICE_ETHER_BLOCK = registerBlocks("raw_ice_ether_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 3.0f)));
    public static final RegistryObject<Block> COMPRESS_1_ICE_ETHER_BLOCK = registerBlocks("compress_1_ice_ether_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.0f, 3.0f)));
    public static final RegistryObject<Block> COMPRESS_2_ICE_ETHER_BLOCK = registerBlocks("compress_2_ice_ether_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.0f, 3.0f)));
    public static final RegistryObject<Block> COMPRESS_3_ICE_ETHER_BLOCK = registerBlocks("compress_3_ice_ether_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.0f, 3.0f)));
    public static final RegistryObject<Block> COMPRESS_4_ICE_ETHER_BLOCK = registerBlocks("compress_4_ice_ether_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.0f, 3.0f)));

    // ore
    public static final RegistryObject<Block> ICE_ETHER_ORE = registerBlocks("ice_ether_ore",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 3.0f)));

    /**
     * The supplier calls block.get() only when the item register builds the item, after the block
     * has been filled in. Resolving the RegistryObject any earlier would find it not yet bound.
     */
    private static <T extends Block> void registerBlockItems(String name, RegistryObject<T> block){
        Moditems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Registers the block first and then passes the resulting RegistryObject to
     * registerBlockItems, so the item shares the block's name and reads the block lazily.
     */
    private static <T extends Block> RegistryObject<T> registerBlocks(String name, Supplier<T> block){
        RegistryObject<T> blocks = BLOCKS.register(name, block);
        registerBlockItems(name, blocks);
        return blocks;
    }

    /**
     * This must run during mod setup. Without it BLOCKS is never attached to the bus and none of
     * the blocks exist at runtime; the items are attached separately through Moditems.ITEMS.
     */
    public static void register(IEventBus eventbus){
        BLOCKS.register(eventbus);
    }
}
