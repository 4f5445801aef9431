// SlashBlade stand-in.
package mods.flammpfeil.slashblade.event;

import mods.flammpfeil.slashblade.capability.slashblade.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class SlashBladeEvent extends Event {
    public ISlashBladeState state;
    public LivingEntity user;
    SlashBladeEvent(ISlashBladeState state, LivingEntity user) { this.state = state; this.user = user; }

    public static class UpdateEvent extends SlashBladeEvent {
        public UpdateEvent(ISlashBladeState state, LivingEntity entity) { super(state, entity); }
    }

    public static class DoSlashEvent extends SlashBladeEvent {
        public DoSlashEvent(ISlashBladeState state, LivingEntity user) { super(state, user); }
        public LivingEntity getUser() { return user; }
    }
}
