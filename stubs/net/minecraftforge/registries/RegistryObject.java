// Stand-in for Forge's RegistryObject: one entry of a DeferredRegister, holding its object once its registry has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceKey<T> key;
    private T value;

    RegistryObject(ResourceKey<T> key) {
        this.key = key;
    }

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location());
    }

    public ResourceLocation getId() {
        return key.location();
    }

    public ResourceKey<T> getKey() {
        return key;
    }
}
