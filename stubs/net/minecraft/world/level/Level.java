// Stand-in for Minecraft's Level: a server or a client level.
package net.minecraft.world.level;

public class Level {
    private final boolean isClientSide;

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean m_5776_() { // isClientSide
        return isClientSide;
    }
}
