/*
 * Adds one creative-mode tab to the "foxextra" namespace through a deferred register, so it only
 * exists once REGISTRY is attached to the mod event bus. The tab is ordered after the SlashBlade
 * group, takes its title from a translation key and draws its icon as a SlashBlade item restyled
 * with this mod's model and texture.
 */
package com.lormetia.foxextra.regsiter;

import com.lormetia.foxextra.Foxextra;

import mods.flammpfeil.slashblade.SlashBladeCreativeGroup;
import mods.flammpfeil.slashblade.capability.slashblade.BladeStateAccess;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FEXItemTab  {


    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "foxextra");



    /**
     * withTabsBefore names the SlashBlade group as coming before this tab, so this tab is listed
     * after it; the supplier runs only when the registry fires.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> Slashblade = REGISTRY.register("foxextra_slashblade", () -> CreativeModeTab.builder()
            .withTabsBefore(SlashBladeCreativeGroup.SLASHBLADE_GROUP.getId())
            .title(Component.translatable("item_group.foxextra.foxextra_slashblade"))
            .icon(() -> {
                // The icon starts as a plain SlashBlade stack; if the blade-state capability is
                // absent, ifPresent skips the restyle and that plain stack is shown.
                ItemStack stack = new ItemStack(SlashBladeItems.SLASHBLADE.get());
                BladeStateAccess.of(stack).ifPresent((s) -> {
                    s.setTexture(Foxextra.prefix("model/foxex/texture3.png"));
                    s.setModel(Foxextra.prefix("model/foxex/model2.obj"));
                });
                return stack;

            })
            .displayItems((p, o) -> {
            }).build());
}
