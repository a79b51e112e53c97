// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    /**
     * One state with no properties per block, unlike Minecraft's state definition over every
     * property combination.
     */
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public final BlockState m_49966_() { // defaultBlockState
        return defaultBlockState;
    }

    public String m_7705_() { // getDescriptionId
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
        return "block." + id.namespace() + "." + id.path().replace('/', '.');
    }
}
