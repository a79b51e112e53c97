// Stand-in for Minecraft's Registries: the keys of the registries that the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only the five registry keys below exist here, unlike Minecraft's Registries, which declares many
 * more.
 */
public class Registries {
    public static final ResourceKey<Registry<Block>> f_256747_ = key("block"); // BLOCK
    public static final ResourceKey<Registry<Item>> f_256913_ = key("item"); // ITEM
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab"); // CREATIVE_MODE_TAB
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = key("worldgen/configured_feature"); // CONFIGURED_FEATURE
    public static final ResourceKey<Registry<PlacedFeature>> f_256988_ = key("worldgen/placed_feature"); // PLACED_FEATURE

    private static <T> ResourceKey<Registry<T>> key(String name) {
        return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
    }
}
