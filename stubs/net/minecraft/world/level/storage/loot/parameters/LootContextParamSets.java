// Stand-in for Minecraft's LootContextParamSets: the block loot kind.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final LootContextParamSet f_81421_ = new LootContextParamSet(new ResourceLocation("block")); // BLOCK
}
