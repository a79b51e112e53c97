// Stand-in for Forge's ForgeRegistry: the values of one registry under their ids, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();

    private final ResourceKey<? extends Registry<V>> registryKey;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    private ForgeRegistry(ResourceKey<? extends Registry<V>> registryKey) {
        this.registryKey = registryKey;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> registryKey) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(registryKey, key -> new ForgeRegistry<>(registryKey));
    }

    public ResourceKey<? extends Registry<V>> getRegistryKey() {
        return registryKey;
    }

    public void register(ResourceLocation id, V value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        // The same value under a second id is not rejected, as Forge does; getKey then gives the
        // later id.
        keys.put(value, id);
    }

    public V getValue(ResourceLocation id) {
        // Unknown ids give null, where Forge gives a defaulted registry's default entry.
        return values.get(id);
    }

    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    public Collection<V> getValues() {
        return values.values();
    }
}
