// Stand-in for Minecraft's HolderLookup: only its Provider type is used, handed to the providers that ask for it.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
