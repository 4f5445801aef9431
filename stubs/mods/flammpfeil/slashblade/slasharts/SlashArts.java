// SlashBlade stand-in.
package mods.flammpfeil.slashblade.slasharts;

import java.util.function.*;
import mods.flammpfeil.slashblade.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record SlashArts(Function<LivingEntity, ResourceLocation> state) {
    public static final ResourceKey<Registry<SlashArts>> REGISTRY_KEY = ResourceKey.createRegistryKey(SlashBlade.prefix("slash_arts"));
}
