/*
 * Generates the mod's recipe data: the overriding method builds each recipe with the library
 * builders and passes every finished one to the pWriter consumer it is given. Raw, ore and block
 * forms of the material are cooked into the base ICE_ETHER item by two cooking passes that share
 * one loop in m_245809_, one recipe per input. Shaped recipes then pack nine items into a block,
 * build four compression tiers, and turn each tier into a sword, a pickaxe and four armour pieces.
 * Shapeless recipes unpack each block back into nine items. Recipes whose result also comes out of
 * another recipe here are saved under an explicit "ice_ether_mod:" id.
 */
package com.torvonix.forge_mod.datagen;

import com.torvonix.forge_mod.block.ModBlocks;
import com.torvonix.forge_mod.item.Moditems;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * The unqualified helpers m_176602_, m_125977_ and m_176632_ called throughout are not declared in
 * this class and come from its supertypes, so any change to them affects every recipe at once.
 */
public class ModRecipesProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only hands the pack output to RecipeProvider, which uses it to place the generated recipe
     * files; the class keeps no other state.
     */
    public ModRecipesProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Inputs for both cooking passes: each of the five entries gets its own smelting-suffix recipe
     * and its own blasting-suffix recipe, ten cooking recipes in all. The .get() calls run once,
     * during static initialization of this class, so the list holds the objects those calls return
     * at that moment, and List.of makes it unmodifiable.
     */
    public static final List<ItemLike> ICE_ETHER = List.of(
            Moditems.RAW_ICE_ETHER.get(),
            ModBlocks.ICE_ETHER_ORE.get(),
            ModBlocks.ICE_ETHER_BLOCK.get(),
            Moditems.COMPRESS_1_ICE_ETHER.get(),
            ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get()
    );

    /**
     * Builds the recipes one after another and hands each to pWriter; no recipe reads another's
     * result, so their order carries no meaning and the only link between them is that their ids
     * must differ.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Smelting pass over the five inputs, cooking time 200 against 100 for the blasting pass
        // below; experience 1 widens to 1.0f. Both passes pass the group "ice_ether". For input
        // RAW_ICE_ETHER the id is "ice_ether_mod:" plus the result's name, then "_from_smelting_",
        // then the input's name.
        m_246272_(pWriter,ICE_ETHER, RecipeCategory.MISC,Moditems.ICE_ETHER.get(),1,200,"ice_ether");
        // Blasting pass at half the time; its ids differ from the smelting ones only by the
        // "_from_blasting" suffix, which is what keeps the two passes from producing the same name
        // for the same input.
        m_245412_(pWriter,ICE_ETHER, RecipeCategory.MISC,Moditems.ICE_ETHER.get(),1,100,"ice_ether");

        // Nine ICE_ETHER in a full 3x3 grid make one ICE_ETHER_BLOCK, and the shapeless unpack
        // recipe further down gives nine back, so a round trip loses nothing. The one-argument
        // save names the recipe after its result, and no other recipe in this method saves
        // ICE_ETHER_BLOCK that way.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ICE_ETHER_BLOCK.get())
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.ICE_ETHER.get()), m_125977_(Moditems.ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Rows " @ ", "@#@", "#@#" hold four ICE_ETHER_BLOCK (@) and three ICE_ETHER (#), so one
        // COMPRESS_1_ICE_ETHER costs 4 x 9 + 3 = 39 base items. The explicit _craft id is needed
        // because the tier-one unpack recipe also outputs COMPRESS_1_ICE_ETHER, and a second
        // default-named recipe would share its name.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126130_(" @ ").m_126130_("@#@").m_126130_("#@#")
                .m_126127_('#', Moditems.ICE_ETHER.get())
                .m_126127_('@', ModBlocks.ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(Moditems.ICE_ETHER.get()), m_125977_(Moditems.ICE_ETHER.get()))
                .m_126132_(m_176602_(ModBlocks.ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.ICE_ETHER_BLOCK.get()))
                .m_176500_(pWriter,"ice_ether_mod:compress_1_ice_ether_craft");

        // Tier two repeats the tier-one shape one level up: four COMPRESS_1 blocks and three
        // COMPRESS_1 items, which is 39 tier-one items, or 39 x 39 = 1521 base items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126130_(" @ ").m_126130_("@#@").m_126130_("#@#")
                .m_126127_('#', Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126127_('@', ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_1_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_1_ICE_ETHER.get()))
                .m_126132_(m_176602_(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get()))
                .m_176500_(pWriter,"ice_ether_mod:compress_2_ice_ether_craft");

        // Tier three keeps the same shape and the same 39-to-1 ratio over tier two, and takes its
        // own _craft id to stay apart from the tier-three unpack recipe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126130_(" @ ").m_126130_("@#@").m_126130_("#@#")
                .m_126127_('#',Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126127_('@',ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_2_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_2_ICE_ETHER.get()))
                .m_126132_(m_176602_(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get()))
                .m_176500_(pWriter,"ice_ether_mod:compress_3_ice_ether_craft");

        // Tier four fills every slot: rows "#@#", "@#@", "#@#" take five COMPRESS_3 items and four
        // COMPRESS_3 blocks, so one result costs 5 + 4 x 9 = 41 tier-three items instead of 39.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_4_ICE_ETHER.get())
                .m_126130_("#@#").m_126130_("@#@").m_126130_("#@#")
                .m_126127_('#',Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126127_('@',ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_3_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_3_ICE_ETHER.get()))
                .m_126132_(m_176602_(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get()))
                .m_176500_(pWriter,"ice_ether_mod:compress_4_ice_ether_craft");

                //压缩块合成
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get())
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_1_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_1_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Each tier block follows the base block rule, nine items of that tier in a full grid; the
        // matching _unpack recipe below returns the same nine, so blocks act as lossless storage.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get())
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_2_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_2_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Each of these blocks is the result of just one recipe in this method, which is why the
        // one-argument save with its default name is enough here.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_3_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_3_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // The top-tier block round-trips the same way: nine COMPRESS_4_ICE_ETHER in, nine back
        // from the last unpack recipe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get())
                .m_126130_("###").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.COMPRESS_4_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_4_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_4_ICE_ETHER.get()))
                .m_176498_(pWriter);

                //工具合成

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.ICE_ETHER_SWORD.get())
                .m_126130_(" # ").m_126130_(" # ").m_126130_(" @ ")
                .m_126127_('#', Moditems.ICE_ETHER.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // Rows "###", " @ ", " @ " take three ICE_ETHER and two Items.f_42398_; the sword before
        // it uses two ICE_ETHER and one. In both, the pair given to m_126132_ takes its first
        // value from the material and its second from Items.f_42398_, while the block recipes
        // build both from one item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.ICE_ETHER_PICAXE.get())
                .m_126130_("###").m_126130_(" @ ").m_126130_(" @ ")
                .m_126127_('#', Moditems.ICE_ETHER.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);


        //压缩冰 * 1
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_1_ICE_ETHER_SWORD.get())
                .m_126130_(" # ").m_126130_(" # ").m_126130_(" @ ")
                .m_126127_('#', Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.COMPRESS_1_ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // Tier-one tools reuse the base layouts with COMPRESS_1_ICE_ETHER as material, so this
        // pickaxe costs 3 x 39 = 117 base items and the sword before it 2 x 39 = 78.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_1_ICE_ETHER_PICAXE.get())
                .m_126130_("###").m_126130_(" @ ").m_126130_(" @ ")
                .m_126127_('#', Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.COMPRESS_1_ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        //压缩冰 * 2
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_2_ICE_ETHER_SWORD.get())
                .m_126130_(" # ").m_126130_(" # ").m_126130_(" @ ")
                .m_126127_('#', Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.COMPRESS_2_ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // Same layouts at tier two; three tier-two items put this pickaxe at 3 x 1521 = 4563 base
        // items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_2_ICE_ETHER_PICAXE.get())
                .m_126130_("###").m_126130_(" @ ").m_126130_(" @ ")
                .m_126127_('#', Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.COMPRESS_2_ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        //压缩冰 * 3
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_3_ICE_ETHER_SWORD.get())
                .m_126130_(" # ").m_126130_(" # ").m_126130_(" @ ")
                .m_126127_('#', Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.COMPRESS_3_ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // Tier-three pickaxe, same three-material and two-Items.f_42398_ layout, with
        // COMPRESS_3_ICE_ETHER bound to #.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_3_ICE_ETHER_PICAXE.get())
                .m_126130_("###").m_126130_(" @ ").m_126130_(" @ ")
                .m_126127_('#', Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.COMPRESS_4_ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        //压缩冰 * 4
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_4_ICE_ETHER_SWORD.get())
                .m_126130_(" # ").m_126130_(" % ").m_126130_(" @ ")
                .m_126127_('#', Moditems.COMPRESS_4_ICE_ETHER.get())
                .m_126127_('%', ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.COMPRESS_4_ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);

        // Tier-four tools add a third symbol, %, bound to a COMPRESS_3 block: the pickaxe row
        // "#%#" sets one block between two COMPRESS_4 items, and the sword before it replaces its
        // middle material with the block. Every symbol used in a row string has its own m_126127_
        // binding in the same chain.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_4_ICE_ETHER_PICAXE.get())
                .m_126130_("#%#").m_126130_(" @ ").m_126130_(" @ ")
                .m_126127_('#', Moditems.COMPRESS_4_ICE_ETHER.get())
                .m_126127_('%', ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126127_('@', Items.f_42398_)
                .m_126132_(m_176602_(Moditems.COMPRESS_4_ICE_ETHER.get()), m_125977_(Items.f_42398_))
                .m_176498_(pWriter);





        //盔甲合成

        //冰块盔甲合成
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.ICE_ETHER_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126130_("   ")
                .m_126127_('#', Moditems.ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.ICE_ETHER.get()), m_125977_(Moditems.ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Chestplate rows "# #", "###", "###" take eight material items; the helmet before it
        // takes five, with an all-blank third row.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.ICE_ETHER_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.ICE_ETHER.get()), m_125977_(Moditems.ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Leggings take seven: a full top row and two rows with the centre slot left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.ICE_ETHER_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #")
                .m_126127_('#', Moditems.ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.ICE_ETHER.get()), m_125977_(Moditems.ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Boots take four, with a blank first row and only the outer slots of the lower rows
        // filled.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.ICE_ETHER_BOOTS.get())
                .m_126130_("   ").m_126130_("# #").m_126130_("# #")
                .m_126127_('#', Moditems.ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.ICE_ETHER.get()), m_125977_(Moditems.ICE_ETHER.get()))
                .m_176498_(pWriter);

        //冰块1盔甲合成

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_1_ICE_ETHER_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126130_("   ")
                .m_126127_('#', Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_1_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_1_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Tier-one armour copies the base layouts with COMPRESS_1_ICE_ETHER; at 39 base items
        // each, this chestplate stands for 8 x 39 = 312.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_1_ICE_ETHER_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_1_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_1_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Seven tier-one items, so 7 x 39 = 273 base items for these leggings.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_1_ICE_ETHER_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #")
                .m_126127_('#', Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_1_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_1_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Four tier-one items, 4 x 39 = 156 base items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_1_ICE_ETHER_BOOTS.get())
                .m_126130_("   ").m_126130_("# #").m_126130_("# #")
                .m_126127_('#', Moditems.COMPRESS_1_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_1_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_1_ICE_ETHER.get()))
                .m_176498_(pWriter);

        //冰块2盔甲合成

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_2_ICE_ETHER_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126130_("   ")
                .m_126127_('#', Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_2_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_2_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Tier-two chestplate, eight tier-two items, which is 8 x 1521 = 12168 base items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_2_ICE_ETHER_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_2_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_2_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Same seven-slot leggings layout with COMPRESS_2_ICE_ETHER.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_2_ICE_ETHER_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #")
                .m_126127_('#', Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_2_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_2_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Same four-slot boots layout at tier two.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_2_ICE_ETHER_BOOTS.get())
                .m_126130_("   ").m_126130_("# #").m_126130_("# #")
                .m_126127_('#', Moditems.COMPRESS_2_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_2_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_2_ICE_ETHER.get()))
                .m_176498_(pWriter);

        //冰块3盔甲合成

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_3_ICE_ETHER_HELMET.get())
                .m_126130_("###").m_126130_("# #").m_126130_("   ")
                .m_126127_('#', Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_3_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_3_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Tier-three chestplate with the base eight-slot layout; only the material changes between
        // tiers one to three.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_3_ICE_ETHER_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("###").m_126130_("###")
                .m_126127_('#', Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_3_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_3_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Tier-three leggings, seven COMPRESS_3_ICE_ETHER.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_3_ICE_ETHER_LEGGINGS.get())
                .m_126130_("###").m_126130_("# #").m_126130_("# #")
                .m_126127_('#', Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_3_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_3_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Tier-three boots, four COMPRESS_3_ICE_ETHER.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_3_ICE_ETHER_BOOTS.get())
                .m_126130_("   ").m_126130_("# #").m_126130_("# #")
                .m_126127_('#', Moditems.COMPRESS_3_ICE_ETHER.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_3_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_3_ICE_ETHER.get()))
                .m_176498_(pWriter);

        //冰块4盔甲合成

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_4_ICE_ETHER_HELMET.get())
                .m_126130_("@#@").m_126130_("# #").m_126130_("   ")
                .m_126127_('#', Moditems.COMPRESS_4_ICE_ETHER.get())
                .m_126127_('@', ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_4_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_4_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Tier-four armour mixes in COMPRESS_3 blocks (@): this chestplate puts one block in the
        // middle of its centre row, so it takes seven COMPRESS_4 items plus one block, while the
        // helmet before it uses three items and two blocks.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_4_ICE_ETHER_CHESTPLATE.get())
                .m_126130_("# #").m_126130_("#@#").m_126130_("###")
                .m_126127_('#', Moditems.COMPRESS_4_ICE_ETHER.get())
                .m_126127_('@', ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_4_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_4_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // Rows "#@#", "# #", "@ @" take four COMPRESS_4 items and three COMPRESS_3 blocks.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_4_ICE_ETHER_LEGGINGS.get())
                .m_126130_("#@#").m_126130_("# #").m_126130_("@ @")
                .m_126127_('#', Moditems.COMPRESS_4_ICE_ETHER.get())
                .m_126127_('@', ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_4_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_4_ICE_ETHER.get()))
                .m_176498_(pWriter);

        // A blank top row, then two COMPRESS_4 items above two COMPRESS_3 blocks.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, Moditems.COMPRESS_4_ICE_ETHER_BOOTS.get())
                .m_126130_("   ").m_126130_("# #").m_126130_("@ @")
                .m_126127_('#', Moditems.COMPRESS_4_ICE_ETHER.get())
                .m_126127_('@', ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(Moditems.COMPRESS_4_ICE_ETHER.get()), m_125977_(Moditems.COMPRESS_4_ICE_ETHER.get()))
                .m_176498_(pWriter);

        //物品与块的相互解压

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Moditems.ICE_ETHER.get(), 9)
                .m_126209_(ModBlocks.ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.ICE_ETHER_BLOCK.get()))
                .m_176498_(pWriter);

        // Each unpack gives nine items for one block, the exact inverse of the full-grid block
        // recipes, and takes an explicit _unpack id because the same tier item is also the result
        // of a _craft recipe; the base unpack before it keeps its default name since ICE_ETHER has
        // no other default-named recipe here.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Moditems.COMPRESS_1_ICE_ETHER.get(), 9)
                .m_126209_(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.COMPRESS_1_ICE_ETHER_BLOCK.get()))
                .m_176500_(pWriter,"ice_ether_mod:compress_1_ice_ether_unpack");

        // Tier-two unpack, nine COMPRESS_2_ICE_ETHER per block.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Moditems.COMPRESS_2_ICE_ETHER.get(), 9)
                .m_126209_(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.COMPRESS_2_ICE_ETHER_BLOCK.get()))
                .m_176500_(pWriter,"ice_ether_mod:compress_2_ice_ether_unpack");

        // Tier-three unpack, nine COMPRESS_3_ICE_ETHER per block.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Moditems.COMPRESS_3_ICE_ETHER.get(), 9)
                .m_126209_(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.COMPRESS_3_ICE_ETHER_BLOCK.get()))
                .m_176500_(pWriter,"ice_ether_mod:compress_3_ice_ether_unpack");

        // Tier-four unpack; its id differs from the tier-four _craft id by the suffix alone, like
        // the lower tiers.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Moditems.COMPRESS_4_ICE_ETHER.get(), 9)
                .m_126209_(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.COMPRESS_4_ICE_ETHER_BLOCK.get()))
                .m_176500_(pWriter,"ice_ether_mod:compress_4_ice_ether_unpack");

        // One RAW_ICE_ETHER_BLOCK and one Blocks.f_50069_, in any slots, give a single
        // ICE_ETHER_ORE, since this builder form takes no count; it gets one m_126132_ pair per
        // input.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ICE_ETHER_ORE.get())
                .m_126209_(ModBlocks.RAW_ICE_ETHER_BLOCK.get())
                .m_126209_(Blocks.f_50069_)
                .m_126132_(m_176602_(ModBlocks.RAW_ICE_ETHER_BLOCK.get()), m_125977_(ModBlocks.RAW_ICE_ETHER_BLOCK.get()))
                .m_126132_(m_176602_(Blocks.f_50069_), m_125977_(Blocks.f_50069_))
                .m_176498_(pWriter);

    }

    /**
     * Fixes the serializer to RecipeSerializer.f_44091_ and the suffix to "_from_smelting" and
     * forwards every other argument unchanged to m_245809_, so the id format and per-input
     * handling live only there.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                    List<ItemLike> pIngredients,
                                    RecipeCategory pCategory,
                                    ItemLike pResult,
                                    float pExperience,
                                    int pCookingTime,
                                    String pGroup) {
        m_245809_(pFinishedRecipeConsumer,
                RecipeSerializer.f_44091_,
                pIngredients,
                pCategory,
                pResult,
                pExperience,
                pCookingTime,
                pGroup,
                "_from_smelting");
    }

    /**
     * Twin of the smelting helper with RecipeSerializer.f_44092_ and "_from_blasting"; the suffix
     * is the only thing separating its ids from the smelting ones for the same input and result.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                    List<ItemLike> pIngredients,
                                    RecipeCategory pCategory,
                                    ItemLike pResult,
                                    float pExperience,
                                    int pCookingTime,
                                    String pGroup) {
        m_245809_(pFinishedRecipeConsumer,
                RecipeSerializer.f_44092_,
                pIngredients,
                pCategory,
                pResult,
                pExperience,
                pCookingTime,
                pGroup,
                "_from_blasting");
    }

    /**
     * Shared loop behind both passes: one cooking recipe per entry in pIngredients, each with a
     * single-item Ingredient and the given category, result, experience, time and group. An empty
     * list emits nothing, and an item listed twice would produce the same id twice.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer,
                                    RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer,
                                    List<ItemLike> pIngredients,
                                    RecipeCategory pCategory,
                                    ItemLike pResult,
                                    float pExperience,
                                    int pCookingTime,
                                    String pGroup,
                                    String pRecipeName) {
        // The id built below ends with the input's name, so the entries of one pass get ids that
        // differ by that name; without it every input of a pass would share one name.
        for (ItemLike itemlike : pIngredients) {
            // The serializer passed in decides whether the same chain yields a smelting or a
            // blasting recipe, and the m_126132_ pair comes from the input item, not from pResult.
            // For result ICE_ETHER, suffix "_from_blasting" and input ICE_ETHER_ORE, the id is
            // "ice_ether_mod:" + m_176632_ of the result + "_from_blasting_" + m_176632_ of the
            // ore.
            SimpleCookingRecipeBuilder.m_247607_(
                            Ingredient.m_43929_(itemlike),
                            pCategory,
                            pResult,
                            pExperience,
                            pCookingTime,
                            pCookingSerializer
                    )
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer,"ice_ether_mod:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
