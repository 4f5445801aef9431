// Helper library replacement.
package com.lormetia.legendreliclib.lib.compat.slashblade.entity.swordrain;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BaseSwordRainEntity extends Entity {
    public int color, delay;
    public BaseSwordRainEntity(Level level) { super(level); }
    public void setColor(int color) { this.color = color; }
    public void setDelay(int delay) { this.delay = delay; }
    public String toString() { return "sword_rain #" + Integer.toHexString(color) + " delay " + delay; }
}
