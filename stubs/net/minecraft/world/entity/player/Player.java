// Stand-in for Minecraft's Player: each tick its effects count down first, then each armor piece's inventoryTick runs.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();

    public Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() { // getInventory
        return inventory;
    }

    @Override
    public void tick() {
        super.tick();
        // Unlike Minecraft, main slots never tick; isSelected stays false.
        for (int slot = 0; slot < inventory.armor.size(); slot++) {
            ItemStack stack = inventory.armor.get(slot);
            if (!stack.m_41619_()) {
                stack.m_41720_().m_6883_(stack, level, this, slot, false);
            }
        }
    }
}
