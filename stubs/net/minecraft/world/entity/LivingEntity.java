// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    RandomSource random = new RandomSource();
    public final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
    public ItemStack mainHand;
    public LivingEntity(Level level) { super(level); }
    public RandomSource getRandom() { return random; }
}
