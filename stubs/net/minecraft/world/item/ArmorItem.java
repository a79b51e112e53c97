// Stand-in for Minecraft's ArmorItem: an armor piece of one material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;

    /**
     * Type is dropped here; Minecraft's ArmorItem keeps it.
     */
    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(properties);
        this.material = material;
    }

    public ArmorMaterial m_40401_() { // getMaterial
        return material;
    }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
