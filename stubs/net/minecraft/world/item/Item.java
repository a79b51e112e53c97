// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /**
     * Ignores its properties, which Minecraft reads for stack size and durability.
     */
    public Item(Properties properties) {
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) { // inventoryTick
    }

    public String m_5524_() { // getDescriptionId
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return "item." + id.namespace() + "." + id.path().replace('/', '.');
    }

    public static class Properties {
    }
}
