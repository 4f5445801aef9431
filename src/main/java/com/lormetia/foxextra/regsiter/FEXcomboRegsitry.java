/*
 * Declares three slashblade combo states in a foxextra deferred register. Each holder gets its
 * state only after COMBO_STATES is registered on a mod event bus, and slash arts then find the
 * states by id.
 */
package com.lormetia.foxextra.regsiter;

import com.lormetia.foxextra.sa.Thrust;

import mods.flammpfeil.slashblade.registry.combo.ComboState;
import mods.flammpfeil.slashblade.slasharts.SakuraEnd;
import mods.flammpfeil.slashblade.util.AttackManager;

import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FEXcomboRegsitry {

    public static final DeferredRegister<ComboState> COMBO_STATES = DeferredRegister.create(ComboState.REGISTRY_KEY, "foxextra");

    /**
     * Runs frames 2200 to 2277 and fires the void slash once, at tick 16 of its timeline.
     */
    public static final DeferredHolder<ComboState, ComboState> VoidSlashPlus = COMBO_STATES.register("void_slash_plus", () -> ComboState.Builder.newInstance().startAndEnd(2200, 2277)
            .addTickAction(ComboState.TimeLineTickAction.getBuilder().put(16, AttackManager::doVoidSlashAttack).build())
            .build());
    /**
     * Starts at the same frame 2200 as VoidSlashPlus but ends at 2220; at tick 2 it calls
     * Thrust.doSlash with 2.0F.
     */
    public static final DeferredHolder<ComboState, ComboState> Thrust_ex = COMBO_STATES.register("thrust_ex", () -> ComboState.Builder.newInstance().startAndEnd(2200, 2220)
            .addTickAction(ComboState.TimeLineTickAction.getBuilder().put(2, (e) -> Thrust.doSlash(e, 2.0F)).build())
            .build());
    /**
     * Has no timeline; the slash runs on click, with roll 22.5, no centre offset, not muted, not
     * critical and damage 0.5.
     */
    public static final DeferredHolder<ComboState, ComboState> SAKURA_END_LEFTEX = COMBO_STATES.register("sakura_end_leftex", () -> ComboState.Builder.newInstance().startAndEnd(1816, 1859)
            .clickAction((e) -> SakuraEnd.doSlash(e, 22.5F, Vec3.ZERO, false, false, 0.5))
            .build());
}
