/*
 * Hooks data generation: when GatherDataEvent fires, it adds a recipe provider and a datapack
 * provider that writes the blade definitions from FEXSlashBladeButilnRegsitry.registerAll. Both
 * providers run only when server data is requested.
 */
package com.lormetia.foxextra.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "foxextra")
public class FEXDataGen {

    @SubscribeEvent
    public static void dataGen(GatherDataEvent event) {
        DataGenerator dataGenerator = event.getGenerator();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        PackOutput packOutput = dataGenerator.getPackOutput();

        dataGenerator.addProvider(event.includeServer(), new FEXRecipeProvioder(packOutput,lookupProvider));

        // registerAll becomes the bootstrap for the SlashBladeDefinition registry, so its
        // enchantment lookups resolve against the same lookupProvider the datapack provider
        // receives.
        RegistrySetBuilder bladeBuilder = new RegistrySetBuilder().add(SlashBladeDefinition.REGISTRY_KEY, FEXSlashBladeButilnRegsitry::registerAll);
        // Set.of("foxextra") limits the written entries to this mod's namespace.
        dataGenerator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput,lookupProvider,bladeBuilder, Set.of("foxextra")));

    }
}
