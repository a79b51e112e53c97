// Stand-in for Minecraft's Enchantment: an enchantment, known by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
    private final ResourceLocation id;

    public Enchantment(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
