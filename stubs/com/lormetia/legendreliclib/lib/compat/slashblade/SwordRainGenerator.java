// Helper library replacement.
package com.lormetia.legendreliclib.lib.compat.slashblade;

import com.lormetia.legendreliclib.lib.compat.slashblade.entity.swordrain.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SwordRainGenerator {
    public static List<BaseSwordRainEntity> generateFivePointSwordRain(LivingEntity user, Level level, int count) {
        List<BaseSwordRainEntity> swords = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            swords.add(new BaseSwordRainEntity(level));
            swords.get(i).position = user.position.add(new Vec3(Math.sin(i * 0.4 * Math.PI) * 3, 4, Math.cos(i * 0.4 * Math.PI) * 3));
        }
        level.entities.addAll(swords);
        return swords;
    }
}
