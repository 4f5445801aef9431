// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class MobEffects {
    public static final Holder<MobEffect> DAMAGE_RESISTANCE = of("resistance"), DAMAGE_BOOST = of("strength"), MOVEMENT_SPEED = of("speed");
    static Holder<MobEffect> of(String name) { return new Holder<>(ResourceLocation.parse(name), new MobEffect()); }
}
