// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
    public static final ResourceKey<Enchantment> SMITE = of("smite"), BANE_OF_ARTHROPODS = of("bane_of_arthropods"), SHARPNESS = of("sharpness"),
            FIRE_ASPECT = of("fire_aspect"), UNBREAKING = of("unbreaking"), POWER = of("power"), LOOTING = of("looting");
    static ResourceKey<Enchantment> of(String name) { return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(name)); }
}
