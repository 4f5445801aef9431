// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import com.google.gson.annotations.*;
import java.util.*;
import mods.flammpfeil.slashblade.*;
import mods.flammpfeil.slashblade.capability.slashblade.*;
import mods.flammpfeil.slashblade.registry.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record SlashBladeDefinition(ResourceLocation name, RenderDefinition render, PropertiesDefinition properties, List<EnchantmentDefinition> enchantments,
        @SerializedName("creativeGroup") ResourceLocation creativeGroup) {
    public static final ResourceKey<Registry<SlashBladeDefinition>> REGISTRY_KEY = ResourceKey.createRegistryKey(SlashBlade.prefix("named_blades"));
    public ItemStack getBlade() {
        ItemStack stack = new ItemStack(SlashBladeItems.SLASHBLADE.get());
        // This sets only texture, model, slash art and effects; SlashBlade's getBlade also applies
        // attack, durability and enchantments.
        BladeStateAccess.of(stack).ifPresent(state -> {
            state.setTexture(render.texture);
            state.setModel(render.model);
            state.slashArtsKey = properties.slashArt;
            state.specialEffects = properties.specialEffects;
        });
        return stack;
    }
}
