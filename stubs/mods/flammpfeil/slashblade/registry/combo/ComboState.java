// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.combo;

import java.util.*;
import java.util.function.*;
import mods.flammpfeil.slashblade.*;
import mods.flammpfeil.slashblade.capability.slashblade.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ComboState {
    public static final ResourceKey<Registry<ComboState>> REGISTRY_KEY = ResourceKey.createRegistryKey(SlashBlade.prefix("combo_state"));
    public int start, end;
    public Consumer<LivingEntity> tick = e -> { }, click = e -> { };

    public static class Builder extends ComboState {
        public static Builder newInstance() { return new Builder(); }
        public Builder startAndEnd(int start, int end) { this.start = start; this.end = end; return this; }
        public Builder addTickAction(Consumer<LivingEntity> action) { tick = tick.andThen(action); return this; }
        public Builder clickAction(Consumer<LivingEntity> action) { click = action; return this; }
        public ComboState build() { return this; }
    }

    public static class TimeLineTickAction {
        Map<Long, Consumer<LivingEntity>> actions = new HashMap<>();
        public static TimeLineTickAction getBuilder() { return new TimeLineTickAction(); }
        public TimeLineTickAction put(int tick, Consumer<LivingEntity> action) { actions.put((long) tick, action); return this; }
        public Consumer<LivingEntity> build() {
            return user -> BladeStateAccess.of(user.mainHand).ifPresent(state -> actions.getOrDefault(user.level().gameTime - state.lastActionTime, e -> { }).accept(user));
        }
    }
}
