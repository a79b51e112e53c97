// Stand-in for Minecraft's Enchantments: the vanilla enchantment that the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
    public static final Enchantment f_44987_ = new Enchantment(new ResourceLocation("fortune")); // BLOCK_FORTUNE
}
