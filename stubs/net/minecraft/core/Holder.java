// Stand-in for Minecraft's Holder: a registry entry's value; a Reference also knows the entry's key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T m_203334_(); // value

    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
        @Override
        public T m_203334_() { // value
            return value;
        }
    }
}
