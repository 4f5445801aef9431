// Helper library replacement.
package com.lormetia.legendreliclib.lib.util.slashblade;

import mods.flammpfeil.slashblade.event.*;
import mods.flammpfeil.slashblade.registry.specialeffects.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;

public abstract class AbstractSpecialEffect extends SpecialEffect {
    public AbstractSpecialEffect(int requestLevel) {
        super(requestLevel);
        NeoForge.EVENT_BUS.addListener(SlashBladeEvent.class, event -> {
            if (!event.state.specialEffects.contains(Registry.getKey(this))) return;
            if (event instanceof SlashBladeEvent.UpdateEvent update) handleUpdate(update, event.user);
            if (event instanceof SlashBladeEvent.DoSlashEvent slash) handleDoSlash(slash, event.user);
        });
    }
    public void handleUpdate(SlashBladeEvent.UpdateEvent event, LivingEntity entity) { }
    public void handleDoSlash(SlashBladeEvent.DoSlashEvent event, LivingEntity attacker) { }
    public boolean isEffective(LivingEntity entity) { return entity instanceof Player player && requestLevel <= player.experienceLevel; }
}
