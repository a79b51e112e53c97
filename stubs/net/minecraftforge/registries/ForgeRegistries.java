// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
    public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
}
