// Stand-in for Minecraft's FeatureFlagRegistry: every block here belongs to the flags it knows.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    public FeatureFlagSet m_247355_() { // allFlags
        // Holds no flags, unlike Minecraft's set of all.
        return new FeatureFlagSet();
    }
}
