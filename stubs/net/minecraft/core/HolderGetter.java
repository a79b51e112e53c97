// Stand-in for Minecraft's HolderGetter: finds a registry's entries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    Holder.Reference<T> m_255043_(ResourceKey<T> key); // getOrThrow
}
