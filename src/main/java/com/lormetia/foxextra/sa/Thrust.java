/*
 * Turns a slash into a forward dash by asking a library helper to send a dash message for the
 * user.
 */
package com.lormetia.foxextra.sa;

import com.lormetia.legendreliclib.lib.util.dash.SMoveUtil;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Thrust {


    /**
     * The caller must pass a Player, since the cast throws for any other LivingEntity; the 0D and
     * speed values are handed straight to the helper.
     */
    public static void doSlash(LivingEntity playerIn, float speed){
        SMoveUtil.sendDashMessage((Player) playerIn,0D,speed);
    }
}
