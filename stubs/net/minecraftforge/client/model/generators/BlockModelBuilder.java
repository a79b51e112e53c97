// Stand-in for Forge's BlockModelBuilder: a block model.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
    public BlockModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location, existingFileHelper);
    }
}
