// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod grants.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
    public static final MobEffect f_19596_ = effect("speed"); // MOVEMENT_SPEED
    public static final MobEffect f_19598_ = effect("haste"); // DIG_SPEED
    public static final MobEffect f_19600_ = effect("strength"); // DAMAGE_BOOST
    public static final MobEffect f_19605_ = effect("regeneration"); // REGENERATION
    public static final MobEffect f_19606_ = effect("resistance"); // DAMAGE_RESISTANCE
    public static final MobEffect f_19608_ = effect("water_breathing"); // WATER_BREATHING
    public static final MobEffect f_19611_ = effect("night_vision"); // NIGHT_VISION
    public static final MobEffect f_19617_ = effect("absorption"); // ABSORPTION

    private static MobEffect effect(String name) {
        return new MobEffect(new ResourceLocation(name));
    }
}
