// Helper library replacement.
package com.lormetia.legendreliclib.lib.util;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FastMakeEntityUtil {
    public static void FastEffect(LivingEntity entity, Holder<MobEffect> effect, int amplifier) {
        entity.effects.put(effect, new MobEffectInstance(effect, 40, amplifier));
    }
}
