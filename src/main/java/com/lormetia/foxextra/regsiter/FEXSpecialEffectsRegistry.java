/*
 * Registers the two custom special effects under the "foxextra" namespace; each constructor runs
 * through its method reference only when the deferred register fires.
 */
package com.lormetia.foxextra.regsiter;

import com.lormetia.foxextra.se.FoxBlessing;
import com.lormetia.foxextra.se.SummonSword;

import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FEXSpecialEffectsRegistry {
    public static final DeferredRegister<SpecialEffect> SPECIAL_EFFECTS = DeferredRegister.create(SpecialEffect.REGISTRY_KEY, "foxextra");
    public static final DeferredHolder<SpecialEffect,SpecialEffect> SummonSword = SPECIAL_EFFECTS.register("summonsword", SummonSword::new);
    /**
     * The registry path is "foxbling", which differs from the field name, so any lookup by id must
     * use that string.
     */
    public static final DeferredHolder<SpecialEffect,SpecialEffect> FoxBlessing = SPECIAL_EFFECTS.register("foxbling", FoxBlessing::new);
}
