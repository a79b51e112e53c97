// Stand-in for Minecraft's Inventory: the four armor slots, 0 feet to 3 head.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> armor = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);

    public ItemStack m_36052_(int slot) { // getArmor
        return armor.get(slot);
    }
}
