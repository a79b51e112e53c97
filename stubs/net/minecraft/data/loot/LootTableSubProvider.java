// Stand-in for Minecraft's LootTableSubProvider: hands each loot table it makes to the output, under the table's id.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public interface LootTableSubProvider {
    void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output); // generate
}
