// Stand-in for Minecraft's LivingEntity: its active effects, one per type, count down once a tick and lapse at 0.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    protected LivingEntity(Level level) {
        super(level);
    }

    public boolean m_21023_(MobEffect effect) { // hasEffect
        return activeEffects.containsKey(effect);
    }

    public final boolean m_7292_(MobEffectInstance effect) { // addEffect (replaces one of the same type; vanilla merges them)
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    public void tick() {
        activeEffects.values().removeIf(effect -> !effect.tick());
    }
}
