/*
 * Registers three slash arts, each of which resolves to a combo state from FEXcomboRegsitry when
 * it is used; the entity passed in is ignored, so every user gets the same combo.
 */
package com.lormetia.foxextra.regsiter;

import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FEXslashArtRegsitry {


    public static final DeferredRegister<SlashArts> SLASH_ARTS = DeferredRegister.create(SlashArts.REGISTRY_KEY, "foxextra");

    /**
     * The combo id is read inside the lambda at use time, not at registration, so the combo
     * register need not have fired first.
     */
    public static final DeferredHolder<SlashArts, SlashArts> VoidSlashPlus = SLASH_ARTS.register("void_slash_plus", () -> new SlashArts((e)->FEXcomboRegsitry.VoidSlashPlus.getId()));
    public static final DeferredHolder<SlashArts, SlashArts> Thrust = SLASH_ARTS.register("thrust", () -> new SlashArts((e)-> FEXcomboRegsitry.Thrust_ex.getId()));
    public static final DeferredHolder<SlashArts, SlashArts> SAKURAENDEX = SLASH_ARTS.register("sakura_endex", () -> new SlashArts((entityIn)-> FEXcomboRegsitry.SAKURA_END_LEFTEX.getId()));

}
