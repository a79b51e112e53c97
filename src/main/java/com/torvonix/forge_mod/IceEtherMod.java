package com.torvonix.forge_mod;

import com.torvonix.forge_mod.block.ModBlocks;
import com.torvonix.forge_mod.item.ModCreativeModeTabs;
import com.torvonix.forge_mod.item.Moditems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: hands the mod event bus to every register, so its blocks, items and
 * creative tabs exist once registration fires.
 */
@Mod("ice_ether_mod")
public class IceEtherMod {
    public IceEtherMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each call hooks a deferred register onto the mod bus. This must happen here, before that
        // bus fires the registry events.
        ModBlocks.register(modEventBus);
        Moditems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
