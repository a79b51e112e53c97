// Stand-in for Minecraft's Items: the vanilla item that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42398_ = new Item(new Item.Properties()); // STICK

    static {
        ForgeRegistries.ITEMS.register(new ResourceLocation("stick"), f_42398_);
    }
}
