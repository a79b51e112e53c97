/*
 * Sets up two creative tabs in the ice_ether_mod namespace through one deferred register, which
 * adds them to the game only after register has handed it the mod event bus. Each tab's icon is a
 * supplier and its contents a lambda, so the Moditems entries they read are resolved when the game
 * builds the tab, not when this class loads.
 */
package com.torvonix.forge_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's creative tabs. Their titles are the lang keys that ModEnUsLangProvider and
 * ModZhCnLangProvider translate.
 */
public class ModCreativeModeTabs {
    /**
     * Tabs go into the game's creative tab registry under this mod's id, so the two tabs below get
     * the ids ice_ether_mod:forge_mod_1_20_1_tab and ice_ether_mod:material.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "ice_ether_mod");

    // Every entry of Moditems.ITEMS, the blocks' items included.
    public static final RegistryObject<CreativeModeTab> FORGE_MOD_1_20_1_TAB = CREATIVE_MODE_TABS.register("forge_mod_1_20_1_tab", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(Moditems.ICE_ETHER.get()))
                    .m_257941_(Component.m_237115_("itemGroup.forge_mod_1_20_1_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Entries come in the order Moditems registered them, which becomes the
                        // tab's display order, and a newly registered item shows up here with no
                        // edit to this class.
                        for (RegistryObject<Item> item : Moditems.ITEMS.getEntries()) {
                            pOutput.m_246326_(item.get());
                        }
                    })
                    .m_257652_());

    // The plain materials.
    public static final RegistryObject<CreativeModeTab> MATERIAL = CREATIVE_MODE_TABS.register("material", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(Moditems.RAW_ICE_ETHER.get()))
                    .m_257941_(Component.m_237115_("itemGroup.material"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Unlike the first tab, this list is fixed: a new material must be added
                        // here by hand, and the order of these calls is the order the tab shows.
                        pOutput.m_246326_(Moditems.ICE_ETHER.get());
                        pOutput.m_246326_(Moditems.RAW_ICE_ETHER.get());
                        pOutput.m_246326_(Moditems.CARDBOARD.get());
                        pOutput.m_246326_(Moditems.COMPRESS_1_ICE_ETHER.get());
                        pOutput.m_246326_(Moditems.COMPRESS_2_ICE_ETHER.get());
                        pOutput.m_246326_(Moditems.COMPRESS_3_ICE_ETHER.get());
                        pOutput.m_246326_(Moditems.COMPRESS_4_ICE_ETHER.get());
                    })
                    .m_257652_());

    /**
     * Call once with the mod event bus, as IceEtherMod does; until then the two RegistryObjects
     * above hold no tab.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
