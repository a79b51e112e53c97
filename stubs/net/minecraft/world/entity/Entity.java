// Stand-in for Minecraft's Entity: a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    protected final Level level;

    protected Entity(Level level) {
        this.level = level;
    }
}
