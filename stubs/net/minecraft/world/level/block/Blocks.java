// Stand-in for Minecraft's Blocks: the vanilla block that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_()); // STONE

    static {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), f_50069_);
    }
}
