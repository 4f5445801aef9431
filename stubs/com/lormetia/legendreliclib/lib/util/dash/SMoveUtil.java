// Helper library replacement.
package com.lormetia.legendreliclib.lib.util.dash;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class SMoveUtil {
    public static void sendDashMessage(Player player, double up, float speed) {
        player.deltaMovement = new Vec3(player.lookAngle.x() * speed, up, player.lookAngle.z() * speed);
    }
}
