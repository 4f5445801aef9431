// SlashBlade stand-in.
package mods.flammpfeil.slashblade.data.builtin;

import mods.flammpfeil.slashblade.*;
import mods.flammpfeil.slashblade.registry.slashblade.*;
import net.minecraft.resources.*;

public class SlashBladeBuiltInRegistry {
    public static final ResourceKey<SlashBladeDefinition> FOX_WHITE = ResourceKey.create(SlashBladeDefinition.REGISTRY_KEY, SlashBlade.prefix("fox_white")),
            FOX_BLACK = ResourceKey.create(SlashBladeDefinition.REGISTRY_KEY, SlashBlade.prefix("fox_black"));
}
