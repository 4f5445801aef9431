// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    public long gameTime;
}
