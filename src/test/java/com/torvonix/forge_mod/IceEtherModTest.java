/*
 * Loads the mod once through StandInHost and then checks what registration produced. It checks the
 * counts of blocks and items in the ice_ether_mod namespace. It checks that each sword, pickaxe
 * and armor piece points at the tier or material of its own row, and that those rows repair with
 * their own item and grow stronger row by row. It also checks the lines StandInHost.play prints
 * for the two creative tabs, which the test captures through a byte stream.
 */
package com.torvonix.forge_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvonix.forge_mod.block.ModBlocks;
import com.torvonix.forge_mod.item.ModArmorMaterials;
import com.torvonix.forge_mod.item.ModToolTiers;
import com.torvonix.forge_mod.item.Moditems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IceEtherModTest {
    @BeforeAll
    static void load() throws Exception {
        StandInHost.load();
    }

    /**
     * Looks an item up by its path in this mod's namespace; for example,
     * "compress_1_ice_ether_sword" gives the item ice_ether_mod:compress_1_ice_ether_sword.
     */
    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ice_ether_mod", path));
    }

    @Test
    void loadingRegistersSevenBlocksEachWithItsBlockItemAnd44Items() {
        // Only blocks whose registry key has the ice_ether_mod namespace are counted, so the
        // game's own blocks do not affect the 7.
        assertEquals(7, ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> ForgeRegistries.BLOCKS.getKey(block).namespace().equals("ice_ether_mod")).count());
        for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
            // Each block's item must be registered under the block's own path, and its getBlock
            // must return that very block instance.
            assertSame(block.get(), ((BlockItem) item(block.getId().m_135815_())).getBlock());
        }
        // The 44 includes the 7 block items, which leaves 37 other items; adding any item or block
        // changes this number.
        assertEquals(44, ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> ForgeRegistries.ITEMS.getKey(item).namespace().equals("ice_ether_mod")).count());
    }

    @Test
    void toolsAndArmorStandOnTheirTierWhoseValuesRiseAndWhichRepairsWithItsOwnMaterial() {
        ModToolTiers[] tiers = ModToolTiers.values();
        ModArmorMaterials[] materials = ModArmorMaterials.values();
        for (int i = 0; i < tiers.length; i++) {
            // The tier and material enums declare their constants in the same order with the same
            // names, so index i of both is one material. Item ids start with the lowercased name;
            // for example, COMPRESS_1_ICE_ETHER gives compress_1_ice_ether_sword.
            String material = tiers[i].name().toLowerCase(Locale.ROOT);
            assertSame(tiers[i], ((SwordItem) item(material + "_sword")).getTier());
            assertSame(tiers[i], ((PickaxeItem) item(material + "_picaxe")).getTier());
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                assertSame(materials[i], ((ArmorItem) item(material + "_" + piece)).m_40401_());
            }
            // For i = 0 this is {"item":"ice_ether_mod:ice_ether"}: both repair ingredients must
            // name the item whose id is the constant's lowercased name.
            String repair = "{\"item\":\"ice_ether_mod:" + material + "\"}";
            assertEquals(repair, tiers[i].m_6282_().toJson().toString());
            assertEquals(repair, materials[i].m_6230_().toJson().toString());
            assertEquals("ice_ether_mod:" + material, materials[i].m_6082_());
            // Neighbouring rows are compared, so across the whole enum each checked value rises
            // strictly from the first row to the last.
            if (i > 0) {
                ModToolTiers lower = tiers[i - 1];
                assertTrue(tiers[i].m_6609_() > lower.m_6609_() && tiers[i].m_6624_() > lower.m_6624_()
                        && tiers[i].m_6631_() > lower.m_6631_() && tiers[i].m_6604_() > lower.m_6604_());
                for (ArmorItem.Type type : ArmorItem.Type.values()) {
                    assertTrue(materials[i].m_7366_(type) > materials[i - 1].m_7366_(type)
                            && materials[i].m_266425_(type) > materials[i - 1].m_266425_(type));
                }
                assertTrue(materials[i].m_6651_() > materials[i - 1].m_6651_());
            }
        }
    }

    @Test
    void playListsBothCreativeTabsWithTheirItems() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // With "-" in all four places, the tick line that play prints carries an empty effect
        // list.
        StandInHost.play(new PrintStream(out, true), "-", "-", "-", "-");
        // Lines are trimmed, so any indentation play puts before item ids is ignored.
        List<String> lines = out.toString().lines().map(String::trim).toList();

        List<String> everyItem = new ArrayList<>();
        everyItem.add("itemGroup.forge_mod_1_20_1_tab");
        Moditems.ITEMS.getEntries().forEach(item -> everyItem.add(item.getId().toString()));
        // Indices 0 to 44 hold the first tab's title followed by its 44 items, in Moditems
        // registration order.
        assertEquals(everyItem, lines.subList(0, 45));
        // Indices 45 to 53 hold the second tab's title, its seven materials in the order
        // ModCreativeModeTabs adds them, and then the first tick's line.
        assertEquals(List.of("itemGroup.material", "ice_ether_mod:ice_ether", "ice_ether_mod:raw_ice_ether",
                "ice_ether_mod:material/cardboard", "ice_ether_mod:compress_1_ice_ether", "ice_ether_mod:compress_2_ice_ether",
                "ice_ether_mod:compress_3_ice_ether", "ice_ether_mod:compress_4_ice_ether", "tick 1: []"), lines.subList(45, 54));
    }
}
