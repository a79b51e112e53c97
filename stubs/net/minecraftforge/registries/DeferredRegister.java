// Stand-in for Forge's DeferredRegister: one mod's entries of a registry, created and registered when that registry fires on the mod bus.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceKey<>(registryKey.location(), new ResourceLocation(modid, name)));
        entries.put((RegistryObject<T>) entry, supplier);
        return entry;
    }

    /**
     * Forge refuses a second bus; here a second call adds another listener, and registering the
     * same ids again throws.
     */
    public void register(IEventBus bus) {
        bus.register(new Object() {
            @SubscribeEvent
            public void onRegister(RegisterEvent event) {
                if (event.getRegistryKey().equals(registryKey)) {
                    ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
                    entries.forEach((entry, supplier) -> {
                        T value = supplier.get();
                        registry.register(entry.getId(), value);
                        entry.bind(value);
                    });
                }
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
