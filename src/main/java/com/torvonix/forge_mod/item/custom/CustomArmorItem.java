/*
 * Armor piece that grants status effects while its holder wears a full matching set. When m_6883_
 * is called with pLevel.m_5776_() false and a Player holder whose four armor slot stacks all pass
 * the m_41619_ check, it walks a fixed map from armor material to effect templates. It applies the
 * list of the one material, if any, that all four pieces share. The templates have a duration of
 * 1, so the bonus depends on later calls applying them again.
 */
package com.torvonix.forge_mod.item.custom;

import com.torvonix.forge_mod.item.ModArmorMaterials;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomArmorItem extends ArmorItem {
    public CustomArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }
    /**
     * The builder keeps insertion order, and the effect count grows 1, 2, 3, 4, 8 from ICE_ETHER
     * to COMPRESS_4_ICE_ETHER. Each template is (effect, duration 1, amplifier, ambient false,
     * visible false, showIcon true), and an amplifier of 4 means effect level 5.
     */
    private static final Map<ArmorMaterial, List<MobEffectInstance>> ARMOR_EFFECT_MAP = new ImmutableMap.Builder<ArmorMaterial,List<MobEffectInstance>>()
            .put(ModArmorMaterials.ICE_ETHER, Arrays.asList(
                    new MobEffectInstance(MobEffects.f_19596_, 1,1,false,false,true)))
            .put(ModArmorMaterials.COMPRESS_1_ICE_ETHER, Arrays.asList(
                    new MobEffectInstance(MobEffects.f_19596_, 1,2,false,false,true),
                    new MobEffectInstance(MobEffects.f_19606_,1,1,false,false,true)
            ))
            .put(ModArmorMaterials.COMPRESS_2_ICE_ETHER, Arrays.asList(
                    new MobEffectInstance(MobEffects.f_19596_, 1,2,false,false,true),
                    new MobEffectInstance(MobEffects.f_19606_,1,1,false,false,true),
                    new MobEffectInstance(MobEffects.f_19617_, 1,1,false,false,true)
            ))
            .put(ModArmorMaterials.COMPRESS_3_ICE_ETHER, Arrays.asList(
                    new MobEffectInstance(MobEffects.f_19596_, 1,2,false,false,true),
                    new MobEffectInstance(MobEffects.f_19606_,1,3,false,false,true),
                    new MobEffectInstance(MobEffects.f_19617_, 1,2,false,false,true),
                    new MobEffectInstance(MobEffects.f_19600_, 1,1,false,false,true)
            ))
            .put(ModArmorMaterials.COMPRESS_4_ICE_ETHER, Arrays.asList(
                    new MobEffectInstance(MobEffects.f_19596_, 1,2,false,false,true),
                    new MobEffectInstance(MobEffects.f_19606_,1,4,false,false,true),
                    new MobEffectInstance(MobEffects.f_19617_, 1,4,false,false,true),
                    new MobEffectInstance(MobEffects.f_19598_, 1,4,false,false,true),
                    new MobEffectInstance(MobEffects.f_19611_, 1,4,false,false,true),
                    new MobEffectInstance(MobEffects.f_19608_, 1,4,false,false,true),
                    new MobEffectInstance(MobEffects.f_19605_, 1,4,false,false,true),
                    new MobEffectInstance(MobEffects.f_19600_, 1,5,false,false,true)
            ))
            .build();
    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // The whole effect branch is skipped when pLevel.m_5776_() is true, while super.m_6883_
        // below runs in every case.
        if(!pLevel.m_5776_()){
            if(pEntity instanceof Player player){
                // Quick pre-check: if any slot fails the m_41619_ test, the branch ends here
                // before the map is walked.
                if(hasFullSuitableArmor(player)){
                    evaluateArmorEffects(player);
                }
            }

        }

        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);
    }
    // Applies the effects of every material whose full set is worn, skipping effects already active
    private void evaluateArmorEffects(Player player) {
        // Because hasCorrectMaterialArmorOn demands the same material on all four pieces, at most
        // one entry matches; for example, a COMPRESS_2 helmet over COMPRESS_1 pieces matches no
        // entry and grants nothing.
        for(Map.Entry<ArmorMaterial,List<MobEffectInstance>> entry : ARMOR_EFFECT_MAP.entrySet()){
            ArmorMaterial material = entry.getKey();
            List<MobEffectInstance> effects = entry.getValue();

            if(hasCorrectMaterialArmorOn(material,player)){
                for(MobEffectInstance effect : effects){
                    if(!player.m_21023_(effect.m_19544_())){
                        // A new instance built from the template is passed, rather than the
                        // template held in the shared static map.
                        player.m_7292_(new MobEffectInstance(effect));
                    }
                }

            }
        }
    }
    private boolean hasCorrectMaterialArmorOn(ArmorMaterial material,Player player){
        // Slot indices 3, 2, 1 and 0 are read in the order helmet, chestplate, leggings, boots,
        // the same mapping hasFullSuitableArmor uses.
        ItemStack helmetStack = player.m_150109_().m_36052_(3);
        ItemStack chestplateStack = player.m_150109_().m_36052_(2);
        ItemStack leggingsStack = player.m_150109_().m_36052_(1);
        ItemStack bootsStack = player.m_150109_().m_36052_(0);
        // A stack whose item is not an ArmorItem, such as one holding a plain Item, fails the
        // pattern match and falls through to false.
        if( helmetStack.m_41720_() instanceof ArmorItem helmet  &&
                chestplateStack.m_41720_() instanceof ArmorItem chestplate &&
                leggingsStack.m_41720_() instanceof ArmorItem leggings &&
                bootsStack.m_41720_() instanceof ArmorItem boots ) {
                // Materials are compared by reference, so the pieces must carry the very
                // ModArmorMaterials constants used as map keys.
                return helmet.m_40401_() == material &&
                        chestplate.m_40401_() == material &&
                        leggings.m_40401_() == material &&
                        boots.m_40401_() == material ;

        }
        return false;
    }
    private boolean hasFullSuitableArmor(Player player){
        ItemStack helmet = player.m_150109_().m_36052_(3);
        ItemStack chestplate = player.m_150109_().m_36052_(2);
        ItemStack leggings = player.m_150109_().m_36052_(1);
        ItemStack boots = player.m_150109_().m_36052_(0);
        // True only when none of the four stacks reports m_41619_; materials are not examined
        // here, since hasCorrectMaterialArmorOn checks them afterwards.
        return  !helmet.m_41619_() &&
                !chestplate.m_41619_() &&
                !leggings.m_41619_() &&
                !boots.m_41619_();
    }
}
