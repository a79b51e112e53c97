// Stand-in for Minecraft's FeatureFlagSet: only its type is used; all flags are on.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
