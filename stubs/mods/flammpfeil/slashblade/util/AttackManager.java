// SlashBlade stand-in.
package mods.flammpfeil.slashblade.util;

import mods.flammpfeil.slashblade.capability.slashblade.*;
import mods.flammpfeil.slashblade.event.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.*;

public class AttackManager {
    public static void doVoidSlashAttack(LivingEntity user) { slash(user, "void_slash"); }
    public static void slash(LivingEntity user, String name) {
        BladeStateAccess.of(user.mainHand).ifPresent(state -> NeoForge.EVENT_BUS.post(new SlashBladeEvent.DoSlashEvent(state, user)));
        user.level().entities.add(new Entity(user.level()) {
            public String toString() { return name; }
        });
    }
}
