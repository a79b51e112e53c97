// Stand-in for Minecraft's SoundEvents: the armor equip sounds that the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond")); // ARMOR_EQUIP_DIAMOND
    public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite")); // ARMOR_EQUIP_NETHERITE
}
