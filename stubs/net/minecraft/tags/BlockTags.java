// Stand-in for Minecraft's BlockTags: the vanilla block tags that the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144266_ = create("stone_ore_replaceables"); // STONE_ORE_REPLACEABLES
    public static final TagKey<Block> f_144267_ = create("deepslate_ore_replaceables"); // DEEPSLATE_ORE_REPLACEABLES
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe"); // MINEABLE_WITH_PICKAXE
    public static final TagKey<Block> f_144284_ = create("needs_diamond_tool"); // NEEDS_DIAMOND_TOOL

    private static TagKey<Block> create(String name) {
        return new TagKey<>(Registries.f_256747_, new ResourceLocation(name));
    }
}
