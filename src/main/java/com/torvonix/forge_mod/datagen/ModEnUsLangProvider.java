/*
 * Produces the en_us language file, mapping each listed block and item from ModBlocks and Moditems
 * to its English display name, plus two raw keys for item group titles. DataGenerators adds this
 * provider only for client output. Every add call resolves a RegistryObject, so it works only
 * after registration, and the base provider takes each translation key from the object's
 * description id.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.block.ModBlocks;
import com.torvonix.forge_mod.item.Moditems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class ModEnUsLangProvider extends LanguageProvider {
    public ModEnUsLangProvider(PackOutput output) {
        super(output, "ice_ether_mod", "en_us");
    }

    @Override
    protected void addTranslations() {
        // Adding the same translation key twice makes the language provider fail, so each object
        // may appear only once in this method.
        add(Moditems.ICE_ETHER.get(), "Ice Ether");
        add(Moditems.RAW_ICE_ETHER.get(), "Raw Ice Ether");
        add(Moditems.COMPRESS_1_ICE_ETHER.get(), "compress 1 ice ether");
        add(Moditems.COMPRESS_2_ICE_ETHER.get(), "compress 2 ice ether");
        add(Moditems.COMPRESS_3_ICE_ETHER.get(), "compress 3 ice ether");
        add(Moditems.COMPRESS_4_ICE_ETHER.get(), "compress 4 ice ether");
        add(Moditems.CARDBOARD.get(), "Cardboard");

        // These block entries also name the block items, because a BlockItem takes its description
        // id from its block. That is why the item lines above do not list block items.
        add(ModBlocks.ICE_ETHER_BLOCK.get(), "Ice Ether Block");
        add(ModBlocks.ICE_ETHER_ORE.get(), "Ice Ether Ore");
        add(ModBlocks.RAW_ICE_ETHER_BLOCK.get(), "Raw Ice Ether block");
        add(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get(), "compress 1 ice ether block");
        add(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get(), "compress 2 ice ether block");
        add(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get(), "compress 3 ice ether block");
        add(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get(), "compress 4 ice ether block");

        // Tools follow the tier pattern used for the blocks: the base sword and picaxe, then the
        // same pair for compress tiers 1 to 4. Each name refers to a Moditems field exactly as
        // spelled.
        add(Moditems.ICE_ETHER_SWORD.get(), "ice ether sword");
        add(Moditems.ICE_ETHER_PICAXE.get(), "ice ether picaxe");
        add(Moditems.COMPRESS_1_ICE_ETHER_SWORD.get(), "compress 1 ice ether sword");
        add(Moditems.COMPRESS_1_ICE_ETHER_PICAXE.get(), "compress 1 ice ether picaxe");
        add(Moditems.COMPRESS_2_ICE_ETHER_SWORD.get(), "compress 2 ice ether sword");
        add(Moditems.COMPRESS_2_ICE_ETHER_PICAXE.get(), "compress 2 ice ether picaxe");
        add(Moditems.COMPRESS_3_ICE_ETHER_SWORD.get(), "compress 3 ice ether sword");
        add(Moditems.COMPRESS_3_ICE_ETHER_PICAXE.get(), "compress 3 ice ether picaxe");
        add(Moditems.COMPRESS_4_ICE_ETHER_SWORD.get(), "compress 4 ice ether sword");
        add(Moditems.COMPRESS_4_ICE_ETHER_PICAXE.get(), "compress 4 ice ether picaxe");

        // Armour lists four pieces per tier, with the base set first and then tiers 1 to 4 in the
        // same order.
        add(Moditems.ICE_ETHER_HELMET.get(), "ice ether helmet");
        add(Moditems.ICE_ETHER_CHESTPLATE.get(), "ice ether chestplate");
        add(Moditems.ICE_ETHER_LEGGINGS.get(), "ice ether leggings");
        add(Moditems.ICE_ETHER_BOOTS.get(), "ice ether boots");
        add(Moditems.COMPRESS_1_ICE_ETHER_HELMET.get(), "compress 1 ice ether helmet");
        add(Moditems.COMPRESS_1_ICE_ETHER_CHESTPLATE.get(), "compress 1 ice ether chestplate");
        add(Moditems.COMPRESS_1_ICE_ETHER_LEGGINGS.get(), "compress 1 ice ether leggings");
        add(Moditems.COMPRESS_1_ICE_ETHER_BOOTS.get(), "compress 1 ice ether boots");
        add(Moditems.COMPRESS_2_ICE_ETHER_HELMET.get(), "compress 2 ice ether helmet");
        add(Moditems.COMPRESS_2_ICE_ETHER_CHESTPLATE.get(), "compress 2 ice ether chestplate");
        add(Moditems.COMPRESS_2_ICE_ETHER_LEGGINGS.get(), "compress 2 ice ether leggings");
        add(Moditems.COMPRESS_2_ICE_ETHER_BOOTS.get(), "compress 2 ice ether boots");
        add(Moditems.COMPRESS_3_ICE_ETHER_HELMET.get(), "compress 3 ice ether helmet");
        add(Moditems.COMPRESS_3_ICE_ETHER_CHESTPLATE.get(), "compress 3 ice ether chestplate");
        add(Moditems.COMPRESS_3_ICE_ETHER_LEGGINGS.get(), "compress 3 ice ether leggings");
        add(Moditems.COMPRESS_3_ICE_ETHER_BOOTS.get(), "compress 3 ice ether boots");
        add(Moditems.COMPRESS_4_ICE_ETHER_HELMET.get(), "compress 4 ice ether helmet");
        add(Moditems.COMPRESS_4_ICE_ETHER_CHESTPLATE.get(), "compress 4 ice ether chestplate");
        add(Moditems.COMPRESS_4_ICE_ETHER_LEGGINGS.get(), "compress 4 ice ether leggings");
        add(Moditems.COMPRESS_4_ICE_ETHER_BOOTS.get(), "compress 4 ice ether boots");

        // These are plain string keys rather than registry objects. They have to match, character
        // for character, the keys the item groups use for their titles, or the raw key shows up in
        // game.
        add("itemGroup.forge_mod_1_20_1_tab", "forge_mod_1_20_1 tab");
        add("itemGroup.material", "Material");
    }
}
