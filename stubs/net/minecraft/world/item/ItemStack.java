// Stand-in for Minecraft's ItemStack: one item, or EMPTY.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() { // getItem (null where vanilla answers air)
        return item;
    }

    public boolean m_41619_() { // isEmpty
        return item == null;
    }
}
