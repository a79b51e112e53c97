/*
 * Checks the effects the mod's armor grants when a player ticks. One test goes through
 * StandInHost.play, which prints one line per tick. The other builds players directly, choosing
 * the pieces worn and whether the level is client side. A full compress_2 set must show the same
 * three effects on each of the three ticks. A missing piece, mixed materials or a client level
 * must give no effects. An effect the player already has must keep its own amplifier.
 */
package com.torvonix.forge_mod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomArmorItemTest {
    /**
     * The text the active-effects list prints for a full compress_2 set; it is reused for each
     * tick.
     */
    private static final String COMPRESS_2_EFFECTS = "[minecraft:speed 2, minecraft:resistance 1, minecraft:absorption 1]";

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load();
    }

    /** A player wearing the pieces, head first; null leaves a slot empty. */
    private static Player wearing(boolean clientSide, String... pieces) {
        // The Level flag decides whether the player is on the client or the server side.
        Player player = new Player(new Level(clientSide));
        for (int i = 0; i < 4; i++) {
            if (pieces[i] != null) {
                // Slot indices run opposite to the argument order: the helmet (i = 0) goes to
                // armor slot 3 and the boots (i = 3) to slot 0.
                player.m_150109_().armor.set(3 - i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ice_ether_mod", pieces[i]))));
            }
        }
        return player;
    }

    private static String effectsAfterTick(Player player) {
        player.tick();
        return player.getActiveEffects().toString();
    }

    @Test
    void fullCompress2SetKeepsItsEffectsOnEveryTick() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StandInHost.play(new PrintStream(out, true), "ice_ether_mod:compress_2_ice_ether_helmet", "ice_ether_mod:compress_2_ice_ether_chestplate",
                "ice_ether_mod:compress_2_ice_ether_leggings", "ice_ether_mod:compress_2_ice_ether_boots");
        // Only lines starting with "tick" are kept, so all three ticks must print identical
        // effects: present from the first tick and never lost later.
        assertEquals(List.of("tick 1: " + COMPRESS_2_EFFECTS, "tick 2: " + COMPRESS_2_EFFECTS, "tick 3: " + COMPRESS_2_EFFECTS),
                out.toString().lines().filter(line -> line.startsWith("tick")).toList());
    }

    @Test
    void onlyAFullSetOfOneMaterialOnAServerGrantsEffectsAndAnActiveEffectIsLeftAlone() {
        // Three pieces with the leggings slot left empty give no effects.
        assertEquals("[]", effectsAfterTick(wearing(false,
                "compress_2_ice_ether_helmet", "compress_2_ice_ether_chestplate", null, "compress_2_ice_ether_boots")));
        // One compress_1 piece among compress_2 ones does not count as a set.
        assertEquals("[]", effectsAfterTick(wearing(false,
                "compress_2_ice_ether_helmet", "compress_2_ice_ether_chestplate", "compress_1_ice_ether_leggings", "compress_2_ice_ether_boots")));
        // On the client side, even a full set gives no effects.
        assertEquals("[]", effectsAfterTick(wearing(true,
                "compress_2_ice_ether_helmet", "compress_2_ice_ether_chestplate", "compress_2_ice_ether_leggings", "compress_2_ice_ether_boots")));

        Player player = wearing(false,
                "compress_2_ice_ether_helmet", "compress_2_ice_ether_chestplate", "compress_2_ice_ether_leggings", "compress_2_ice_ether_boots");
        // Speed at amplifier 0 for 100 ticks, given before the tick. Afterwards speed stays at 0
        // instead of the set's 2, while resistance and absorption are still added.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true, true));
        assertEquals("[minecraft:speed 0, minecraft:resistance 1, minecraft:absorption 1]", effectsAfterTick(player));
    }
}
