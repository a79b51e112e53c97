/*
 * Generates item model JSON for the mod's items during a data run. registerModels() gives a flat
 * model to the materials, the cardboard and every armor piece, and a handheld model to each sword
 * and pickaxe. Flat models come from Forge's basicItem, which uses item/generated as the parent.
 * Tools go through the private helper below, which uses item/handheld so they are held at a tool
 * angle. Each model points to a texture at item/<same name> in the mod's namespace.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.item.Moditems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelsProvider extends ItemModelProvider {
    /**
     * Models are written under the namespace passed to super here. The texture locations below
     * repeat the same string, so the two must change together.
     */
    public ModItemModelsProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "ice_ether_mod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem needs the resolved Item, so .get() runs here. Forge's RegistryObject throws if
        // the item is not yet registered when the data run reaches this line.
        basicItem(Moditems.ICE_ETHER.get());
        basicItem(Moditems.RAW_ICE_ETHER.get());
        // Forge adds no item/ folder to a path that has a slash, so cardboard names its own.
        withExistingParent("item/" + Moditems.CARDBOARD.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("ice_ether_mod", "item/" + Moditems.CARDBOARD.getId().m_135815_()));

        // All four compression tiers use the flat model, and each tier needs its own texture file.
        basicItem(Moditems.COMPRESS_1_ICE_ETHER.get());
        basicItem(Moditems.COMPRESS_2_ICE_ETHER.get());
        basicItem(Moditems.COMPRESS_3_ICE_ETHER.get());
        basicItem(Moditems.COMPRESS_4_ICE_ETHER.get());

        // Tools pass the RegistryObject itself rather than the Item, because the helper builds
        // both names from getId().
        handheldItem(Moditems.ICE_ETHER_SWORD);
        handheldItem(Moditems.ICE_ETHER_PICAXE);

        handheldItem(Moditems.COMPRESS_1_ICE_ETHER_SWORD);
        handheldItem(Moditems.COMPRESS_1_ICE_ETHER_PICAXE);
        handheldItem(Moditems.COMPRESS_2_ICE_ETHER_SWORD);
        handheldItem(Moditems.COMPRESS_2_ICE_ETHER_PICAXE);
        handheldItem(Moditems.COMPRESS_3_ICE_ETHER_SWORD);
        handheldItem(Moditems.COMPRESS_3_ICE_ETHER_PICAXE);
        handheldItem(Moditems.COMPRESS_4_ICE_ETHER_SWORD);
        handheldItem(Moditems.COMPRESS_4_ICE_ETHER_PICAXE);

        // Armor pieces use the flat generated model, not the handheld one.
        basicItem(Moditems.ICE_ETHER_HELMET.get());
        basicItem(Moditems.ICE_ETHER_CHESTPLATE.get());
        basicItem(Moditems.ICE_ETHER_LEGGINGS.get());
        basicItem(Moditems.ICE_ETHER_BOOTS.get());

        basicItem(Moditems.COMPRESS_1_ICE_ETHER_HELMET.get());
        basicItem(Moditems.COMPRESS_1_ICE_ETHER_CHESTPLATE.get());
        basicItem(Moditems.COMPRESS_1_ICE_ETHER_LEGGINGS.get());
        basicItem(Moditems.COMPRESS_1_ICE_ETHER_BOOTS.get());
        basicItem(Moditems.COMPRESS_2_ICE_ETHER_HELMET.get());
        basicItem(Moditems.COMPRESS_2_ICE_ETHER_CHESTPLATE.get());
        basicItem(Moditems.COMPRESS_2_ICE_ETHER_LEGGINGS.get());
        basicItem(Moditems.COMPRESS_2_ICE_ETHER_BOOTS.get());
        basicItem(Moditems.COMPRESS_3_ICE_ETHER_HELMET.get());
        basicItem(Moditems.COMPRESS_3_ICE_ETHER_CHESTPLATE.get());
        basicItem(Moditems.COMPRESS_3_ICE_ETHER_LEGGINGS.get());
        basicItem(Moditems.COMPRESS_3_ICE_ETHER_BOOTS.get());
        basicItem(Moditems.COMPRESS_4_ICE_ETHER_HELMET.get());
        basicItem(Moditems.COMPRESS_4_ICE_ETHER_CHESTPLATE.get());
        basicItem(Moditems.COMPRESS_4_ICE_ETHER_LEGGINGS.get());
        basicItem(Moditems.COMPRESS_4_ICE_ETHER_BOOTS.get());
    }
    
    // Handheld model textured with the item's own texture
    private ItemModelBuilder handheldItem(RegistryObject<Item> item){
        // The same m_135815_() value of the id supplies both the model name and the layer0 texture
        // path under ice_ether_mod:item/. Forge's ModelBuilder.texture has ExistingFileHelper
        // check that texture, so a missing file fails the data run instead of producing a model
        // with a broken texture.
        return withExistingParent( item.getId().m_135815_(),
                new ResourceLocation("item/handheld"))
                .texture("layer0",
                        new ResourceLocation("ice_ether_mod","item/" + item.getId().m_135815_()));
    }
}
