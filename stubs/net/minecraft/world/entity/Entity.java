// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    Level level;
    public Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO, lookAngle = new Vec3(0, 0, 1);
    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    /**
     * Removes instantly, unlike Minecraft's removal flag.
     */
    public void discard() { level.entities.remove(this); }
}
