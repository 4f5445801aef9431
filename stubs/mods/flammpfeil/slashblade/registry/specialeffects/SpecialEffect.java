// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.specialeffects;

import mods.flammpfeil.slashblade.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class SpecialEffect {
    public static final ResourceKey<Registry<SpecialEffect>> REGISTRY_KEY = ResourceKey.createRegistryKey(SlashBlade.prefix("special_effect"));
    public final int requestLevel;
    public SpecialEffect(int requestLevel) { this.requestLevel = requestLevel; }
    public String getDescriptionId() { return "se." + Registry.getKey(this).toString().replace(':', '.'); }
    public Component getDescription() { return Component.translatable(getDescriptionId()); }
}
