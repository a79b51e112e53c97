/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the namespace "ice_ether_mod". The items are plain materials, one sword and one pickaxe per
 * tier, and a four-piece armor set per tier. Each field's lambda runs only when Forge fires item
 * registration, so the RegistryObject fields exist from class load but point to items only
 * afterwards. Class initialization runs every ITEMS.register call in textual order before the body
 * of register can execute, so fields declared below that method are still queued in time. Tools
 * take their stats from ModToolTiers and armor from ModArmorMaterials, one constant per tier.
 */
package com.torvonix.forge_mod.item;

import com.torvonix.forge_mod.item.custom.CustomArmorItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {
    /**
     * Every field below registers through this one instance, and the namespace string becomes the
     * prefix of each item id, so a name declared here ends up as ice_ether_mod:<name>.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ice_ether_mod");

    /**
     * Default Item.Properties leave stack size and the other item traits at Item's defaults; these
     * plain items carry no behaviour of their own.
     */
    public static final RegistryObject<Item> ICE_ETHER = ITEMS.register("ice_ether", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RAW_ICE_ETHER = ITEMS.register("raw_ice_ether", () -> new Item(new Item.Properties()));



    /**
     * The slash stays in the id path, so this item's id is ice_ether_mod:material/cardboard,
     * unlike the flat names around it, and anything keyed by that id has to use the nested form.
     */
    public static final RegistryObject<Item> CARDBOARD = ITEMS.register("material/cardboard", () -> new Item(new Item.Properties()));
    /**
     * Compression levels 1 to 4 are separate items rather than one item with a stored level, and
     * each level has a matching tool tier and armor material further down.
     */
    public static final RegistryObject<Item> COMPRESS_1_ICE_ETHER = ITEMS.register("compress_1_ice_ether", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_2_ICE_ETHER = ITEMS.register("compress_2_ice_ether", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_3_ICE_ETHER = ITEMS.register("compress_3_ice_ether", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_4_ICE_ETHER = ITEMS.register("compress_4_ice_ether", () -> new Item(new Item.Properties()));


    /**
     * Hands the queued entries to the given mod event bus; call it once during mod construction,
     * because the suppliers above become items only when that bus fires registration, and a
     * RegistryObject read before then is not yet bound.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }



    //武器
    public static final RegistryObject<Item> ICE_ETHER_SWORD = ITEMS.register("ice_ether_sword", () ->
            new SwordItem(ModToolTiers.ICE_ETHER,2,3f, new Item.Properties()));
    /**
     * The base pickaxe and the base sword above it pass positive speed modifiers (2f and 3f),
     * while every compressed tier passes -2.8f for both tools, so the compressed tools get a much
     * lower attack speed argument than the base ones.
     */
    public static final RegistryObject<Item> ICE_ETHER_PICAXE= ITEMS.register("ice_ether_picaxe", () ->
            new PickaxeItem(ModToolTiers.ICE_ETHER,1,2f, new Item.Properties()));

    /**
     * The int argument is an attack damage bonus added on top of the tier's own damage: swords
     * climb 5, 7, 10, 30 across compression 1 to 4, while every pickaxe keeps 1, so pickaxe
     * differences come only from ModToolTiers.
     */
    public static final RegistryObject<Item> COMPRESS_1_ICE_ETHER_SWORD = ITEMS.register("compress_1_ice_ether_sword", () ->
            new SwordItem(ModToolTiers.COMPRESS_1_ICE_ETHER,5,-2.8f, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_1_ICE_ETHER_PICAXE = ITEMS.register("compress_1_ice_ether_picaxe", () ->
            new PickaxeItem(ModToolTiers.COMPRESS_1_ICE_ETHER,1,-2.8f, new Item.Properties()));

    public static final RegistryObject<Item> COMPRESS_2_ICE_ETHER_SWORD = ITEMS.register("compress_2_ice_ether_sword", () ->
            new SwordItem(ModToolTiers.COMPRESS_2_ICE_ETHER,7,-2.8f, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_2_ICE_ETHER_PICAXE = ITEMS.register("compress_2_ice_ether_picaxe", () ->
            new PickaxeItem(ModToolTiers.COMPRESS_2_ICE_ETHER,1,-2.8f, new Item.Properties()));

    public static final RegistryObject<Item> COMPRESS_3_ICE_ETHER_SWORD = ITEMS.register("compress_3_ice_ether_sword", () ->
            new SwordItem(ModToolTiers.COMPRESS_3_ICE_ETHER,10,-2.8f, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_3_ICE_ETHER_PICAXE = ITEMS.register("compress_3_ice_ether_picaxe", () ->
            new PickaxeItem(ModToolTiers.COMPRESS_3_ICE_ETHER,1,-2.8f, new Item.Properties()));

    /**
     * Level 4 jumps from 10 to 30, a much larger step than between the earlier levels.
     */
    public static final RegistryObject<Item> COMPRESS_4_ICE_ETHER_SWORD = ITEMS.register("compress_4_ice_ether_sword", () ->
            new SwordItem(ModToolTiers.COMPRESS_4_ICE_ETHER,30,-2.8f, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_4_ICE_ETHER_PICAXE = ITEMS.register("compress_4_ice_ether_picaxe", () ->
            new PickaxeItem(ModToolTiers.COMPRESS_4_ICE_ETHER,1,-2.8f, new Item.Properties()));
//护甲
    public static final RegistryObject<Item> ICE_ETHER_HELMET = ITEMS.register("ice_ether_helmet", () ->
            new CustomArmorItem(ModArmorMaterials.ICE_ETHER, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * Only helmets are built as CustomArmorItem; chestplates, leggings and boots stay plain
     * ArmorItem, so the set-bonus logic runs only through a helmet's overridden m_6883_, even
     * though that logic inspects all four armor slots.
     */
    public static final RegistryObject<Item> ICE_ETHER_CHESTPLATE = ITEMS.register("ice_ether_chestplate", () ->
            new ArmorItem(ModArmorMaterials.ICE_ETHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ICE_ETHER_LEGGINGS = ITEMS.register("ice_ether_leggings", () ->
            new ArmorItem(ModArmorMaterials.ICE_ETHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ICE_ETHER_BOOTS = ITEMS.register("ice_ether_boots", () ->
            new ArmorItem(ModArmorMaterials.ICE_ETHER, ArmorItem.Type.BOOTS, new Item.Properties()));


    /**
     * Each compression level repeats the same pattern: a CustomArmorItem helmet plus three plain
     * pieces, all sharing one ModArmorMaterials constant, and that constant is the key
     * CustomArmorItem looks up to pick the set's effects.
     */
    public static final RegistryObject<Item> COMPRESS_1_ICE_ETHER_HELMET = ITEMS.register("compress_1_ice_ether_helmet", () ->
            new CustomArmorItem(ModArmorMaterials.COMPRESS_1_ICE_ETHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_1_ICE_ETHER_CHESTPLATE = ITEMS.register("compress_1_ice_ether_chestplate", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_1_ICE_ETHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_1_ICE_ETHER_LEGGINGS = ITEMS.register("compress_1_ice_ether_leggings", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_1_ICE_ETHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_1_ICE_ETHER_BOOTS = ITEMS.register("compress_1_ice_ether_boots", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_1_ICE_ETHER, ArmorItem.Type.BOOTS, new Item.Properties()));


    public static final RegistryObject<Item> COMPRESS_2_ICE_ETHER_HELMET = ITEMS.register("compress_2_ice_ether_helmet", () ->
            new CustomArmorItem(ModArmorMaterials.COMPRESS_2_ICE_ETHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_2_ICE_ETHER_CHESTPLATE = ITEMS.register("compress_2_ice_ether_chestplate", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_2_ICE_ETHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_2_ICE_ETHER_LEGGINGS = ITEMS.register("compress_2_ice_ether_leggings", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_2_ICE_ETHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_2_ICE_ETHER_BOOTS = ITEMS.register("compress_2_ice_ether_boots", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_2_ICE_ETHER, ArmorItem.Type.BOOTS, new Item.Properties()));


    public static final RegistryObject<Item> COMPRESS_3_ICE_ETHER_HELMET = ITEMS.register("compress_3_ice_ether_helmet", () ->
            new CustomArmorItem(ModArmorMaterials.COMPRESS_3_ICE_ETHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_3_ICE_ETHER_CHESTPLATE = ITEMS.register("compress_3_ice_ether_chestplate", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_3_ICE_ETHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_3_ICE_ETHER_LEGGINGS = ITEMS.register("compress_3_ice_ether_leggings", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_3_ICE_ETHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_3_ICE_ETHER_BOOTS = ITEMS.register("compress_3_ice_ether_boots", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_3_ICE_ETHER, ArmorItem.Type.BOOTS, new Item.Properties()));


    /**
     * A full COMPRESS_4_ICE_ETHER set maps to the longest effect list in CustomArmorItem, with
     * eight entries.
     */
    public static final RegistryObject<Item> COMPRESS_4_ICE_ETHER_HELMET = ITEMS.register("compress_4_ice_ether_helmet", () ->
            new CustomArmorItem(ModArmorMaterials.COMPRESS_4_ICE_ETHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_4_ICE_ETHER_CHESTPLATE = ITEMS.register("compress_4_ice_ether_chestplate", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_4_ICE_ETHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_4_ICE_ETHER_LEGGINGS = ITEMS.register("compress_4_ice_ether_leggings", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_4_ICE_ETHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> COMPRESS_4_ICE_ETHER_BOOTS = ITEMS.register("compress_4_ice_ether_boots", () ->
            new ArmorItem(ModArmorMaterials.COMPRESS_4_ICE_ETHER, ArmorItem.Type.BOOTS, new Item.Properties()));

}
