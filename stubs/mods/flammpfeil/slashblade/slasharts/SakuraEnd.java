// SlashBlade stand-in.
package mods.flammpfeil.slashblade.slasharts;

import mods.flammpfeil.slashblade.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class SakuraEnd {
    /**
     * This ignores roll, offset, flags and damage.
     */
    public static void doSlash(LivingEntity user, float roll, Vec3 centerOffset, boolean mute, boolean critical, double damage) { AttackManager.slash(user, "sakura_end"); }
}
