// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public record EnchantmentDefinition(ResourceLocation id, int lvl) {
    public EnchantmentDefinition(Holder<Enchantment> enchantment, int level) { this(enchantment.id(), level); }
}
