// Stand-in for Minecraft's ItemTags: the vanilla item tag that the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_265942_ = new TagKey<>(Registries.f_256913_, new ResourceLocation("trimmable_armor")); // TRIMMABLE_ARMOR
}
