// Stand-in for Minecraft's MobEffectInstance: an effect at an amplifier, for a duration in ticks.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private final int amplifier;
    private int duration;

    /**
     * Ambient, visible and showIcon are dropped here; Minecraft keeps them.
     */
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffectInstance(MobEffectInstance other) {
        this(other.effect, other.duration, other.amplifier, false, false, false);
    }

    public MobEffect m_19544_() { // getEffect
        return effect;
    }

    /** Counts the duration down by one tick; false once it has run out. */
    public boolean tick() {
        if (duration > 0) {
            duration--;
        }
        return duration > 0;
    }

    @Override
    public String toString() {
        return effect + " " + amplifier;
    }
}
