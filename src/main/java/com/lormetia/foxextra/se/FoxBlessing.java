/*
 * A blade special effect that, on each blade update while isEffective allows it, gives the holder
 * resistance, strength and speed, passing 3 to the helper for each.
 */
package com.lormetia.foxextra.se;

import com.lormetia.legendreliclib.lib.util.FastMakeEntityUtil;
import com.lormetia.legendreliclib.lib.util.slashblade.AbstractSpecialEffect;

import mods.flammpfeil.slashblade.event.SlashBladeEvent;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class FoxBlessing extends AbstractSpecialEffect {
    @Override
    public void handleUpdate(SlashBladeEvent.UpdateEvent event, LivingEntity attacker) {
         if (isEffective(attacker)){
             FastMakeEntityUtil.FastEffect(attacker, MobEffects.DAMAGE_RESISTANCE,3);
             FastMakeEntityUtil.FastEffect(attacker, MobEffects.DAMAGE_BOOST,3);
             FastMakeEntityUtil.FastEffect(attacker, MobEffects.MOVEMENT_SPEED,3);
        }
    }

    @Override
    public Component getDescription() {
        // The description text comes from the effect's translation key, tinted with a fixed packed
        // color.
        return Component.translatable(this.getDescriptionId()).withStyle((style) -> style.withColor(-487675649));
    }

    public FoxBlessing() {
        super(60);
    }
}
