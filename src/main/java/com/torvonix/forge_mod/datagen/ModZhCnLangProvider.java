/*
 * Writes the Simplified Chinese language file for the mod. addTranslations() maps each item, each
 * block and two raw string keys to display text, and the parent writes them as zh_cn JSON under
 * the mod's namespace. Items and blocks are keyed by their own description ids, so their entries
 * follow an id change without edits here.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.block.ModBlocks;
import com.torvonix.forge_mod.item.Moditems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;

public class ModZhCnLangProvider extends LanguageProvider {
    public ModZhCnLangProvider(PackOutput output) {
        super(output, "ice_ether_mod", "zh_cn");
    }

    /**
     * Forge's LanguageProvider throws on a repeated key, so each item, block and raw key may be
     * added only once in this method.
     */
    @Override
    protected void addTranslations() {
        //物品
        this.add(Moditems.ICE_ETHER.get(), "星冰乐");
        this.add(Moditems.RAW_ICE_ETHER.get(), "星冰乐矿");

        //物品压缩
        this.add(Moditems.COMPRESS_1_ICE_ETHER.get(), "一级压缩星冰乐");
        this.add(Moditems.COMPRESS_2_ICE_ETHER.get(), "二级压缩星冰乐");
        this.add(Moditems.COMPRESS_3_ICE_ETHER.get(), "三级压缩星冰乐");
        this.add(Moditems.COMPRESS_4_ICE_ETHER.get(), "终极压缩星冰乐");

        //物品
        this.add(Moditems.CARDBOARD.get(), "Cardboard");

        //物块
        this.add(ModBlocks.ICE_ETHER_BLOCK.get(), "星冰乐块");

        //物块压缩
        this.add(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get(), "一级压缩星冰乐块");
        this.add(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get(), "二级压缩星冰乐块");
        this.add(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get(), "三级压缩星冰乐块");
        this.add(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get(), "终级压缩星冰乐块");

        //物块
        this.add(ModBlocks.ICE_ETHER_ORE.get(), "星冰乐原矿");
        this.add(ModBlocks.RAW_ICE_ETHER_BLOCK.get(),"星冰乐矿块");

        //工具
        this.add(Moditems.ICE_ETHER_SWORD.get(), "星冰乐剑");
        this.add(Moditems.ICE_ETHER_PICAXE.get(), "星冰乐镐");

        //工具压缩
        this.add(Moditems.COMPRESS_1_ICE_ETHER_SWORD.get(), "一级压缩星冰乐剑");
        this.add(Moditems.COMPRESS_1_ICE_ETHER_PICAXE.get(), "一级压缩星冰乐镐");
        this.add(Moditems.COMPRESS_2_ICE_ETHER_SWORD.get(), "二级压缩星冰乐剑");
        this.add(Moditems.COMPRESS_2_ICE_ETHER_PICAXE.get(), "二级压缩星冰乐镐");
        this.add(Moditems.COMPRESS_3_ICE_ETHER_SWORD.get(), "三级压缩星冰乐剑");
        this.add(Moditems.COMPRESS_3_ICE_ETHER_PICAXE.get(), "三级压缩星冰乐镐");
        this.add(Moditems.COMPRESS_4_ICE_ETHER_SWORD.get(), "终级压缩星冰乐剑");
        this.add(Moditems.COMPRESS_4_ICE_ETHER_PICAXE.get(), "终级压缩星冰乐镐");

        //盔甲
        this.add(Moditems.ICE_ETHER_HELMET.get(), "星冰乐头盔");
        this.add(Moditems.ICE_ETHER_CHESTPLATE.get(), "星冰乐胸甲");
        this.add(Moditems.ICE_ETHER_LEGGINGS.get(), "星冰乐护腿");
        this.add(Moditems.ICE_ETHER_BOOTS.get(), "星冰乐鞋子");

        //压缩盔甲
        this.add(Moditems.COMPRESS_1_ICE_ETHER_HELMET.get(), "一级压缩星冰乐头盔");
        this.add(Moditems.COMPRESS_1_ICE_ETHER_CHESTPLATE.get(), "一级压缩星冰乐胸甲");
        this.add(Moditems.COMPRESS_1_ICE_ETHER_LEGGINGS.get(), "一级压缩星冰乐护腿");
        this.add(Moditems.COMPRESS_1_ICE_ETHER_BOOTS.get(), "一级压缩星冰乐鞋子");
        this.add(Moditems.COMPRESS_2_ICE_ETHER_HELMET.get(), "二级压缩星冰乐头盔");
        this.add(Moditems.COMPRESS_2_ICE_ETHER_CHESTPLATE.get(), "二级压缩星冰乐胸甲");
        this.add(Moditems.COMPRESS_2_ICE_ETHER_LEGGINGS.get(), "二级压缩星冰乐护腿");
        this.add(Moditems.COMPRESS_2_ICE_ETHER_BOOTS.get(), "二级压缩星冰乐鞋子");
        this.add(Moditems.COMPRESS_3_ICE_ETHER_HELMET.get(), "三级压缩星冰乐头盔");
        this.add(Moditems.COMPRESS_3_ICE_ETHER_CHESTPLATE.get(), "三级压缩星冰乐胸甲");
        this.add(Moditems.COMPRESS_3_ICE_ETHER_LEGGINGS.get(), "三级压缩星冰乐护腿");
        this.add(Moditems.COMPRESS_3_ICE_ETHER_BOOTS.get(), "三级压缩星冰乐鞋子");
        this.add(Moditems.COMPRESS_4_ICE_ETHER_HELMET.get(), "终级压缩星冰乐头盔");
        this.add(Moditems.COMPRESS_4_ICE_ETHER_CHESTPLATE.get(), "终级压缩星冰乐胸甲");
        this.add(Moditems.COMPRESS_4_ICE_ETHER_LEGGINGS.get(), "终级压缩星冰乐护腿");
        this.add(Moditems.COMPRESS_4_ICE_ETHER_BOOTS.get(), "终级压缩星冰乐鞋子");

        //物品组tab
        this.add("itemGroup.forge_mod_1_20_1_tab", "星冰乐");
        // Like the cardboard, this entry keeps its English text in the zh_cn file.
        this.add("itemGroup.material","Material");
    }
}
