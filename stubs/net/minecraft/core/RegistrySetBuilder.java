// Stand-in for Minecraft's RegistrySetBuilder: runs each registry's bootstrap in order; a bootstrap finds the entries of the registries set up before it, and of the game's own.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, RegistryBootstrap<?>> bootstraps = new LinkedHashMap<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) { // add
        bootstraps.put(registry, bootstrap);
        return this;
    }

    /** Each registry's entries, by registry key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> build() {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new LinkedHashMap<>();
        bootstraps.forEach((registry, bootstrap) -> {
            Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
            registries.put(registry, entries);
            ((RegistryBootstrap) bootstrap).run(new BootstapContext<>() {
                @Override
                public Holder.Reference<Object> m_255272_(ResourceKey<Object> key, Object value) {
                    // A duplicate key here silently replaces the earlier value, unlike Minecraft's
                    // RegistrySetBuilder, which reports a duplicate registration as an error.
                    entries.put(key, value);
                    return new Holder.Reference<>(key, value);
                }

                @Override
                public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> other) {
                    return key -> {
                        Object value = registries.containsKey(other)
                                ? registries.get(other).get(key)
                                : ForgeRegistry.of((ResourceKey) other).getValue(key.location());
                        if (value == null) {
                            throw new IllegalStateException("Missing element " + key);
                        }
                        return new Holder.Reference<>(key, (S) value);
                    };
                }
            });
        });
        return registries;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
