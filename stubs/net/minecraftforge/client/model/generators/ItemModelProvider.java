// Stand-in for Forge's ItemModelProvider: item models, under models/item/.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, "item", ItemModelBuilder::new, existingFileHelper);
    }

    /** A flat item/generated model whose layer0 is the texture item/<registry path>. */
    public ItemModelBuilder basicItem(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        return getBuilder(id.toString())
                .parent(new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(id.namespace(), "item/" + id.path()));
    }
}
