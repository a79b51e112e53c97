// Stand-in for Minecraft's ItemLike: a thing that stands for an item; a block stands for its BlockItem.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public interface ItemLike {
    /** The item's registry id, which a BlockItem shares with its block (the stand-in's own lookup). */
    default ResourceLocation itemId() {
        return this instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey((Item) this);
    }
}
