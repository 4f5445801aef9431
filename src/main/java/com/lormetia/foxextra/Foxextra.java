/*
 * Mod entry point: the constructor hands the combo-state, slash-art, special-effect and item-tab
 * registers to the mod event bus, then registers the common config file. prefix builds the
 * foxextra-namespaced locations that the data classes use for blade names, textures and models.
 */
package com.lormetia.foxextra;

import com.lormetia.foxextra.config.Config;
import com.lormetia.foxextra.regsiter.FEXItemTab;
import com.lormetia.foxextra.regsiter.FEXSpecialEffectsRegistry;
import com.lormetia.foxextra.regsiter.FEXcomboRegsitry;
import com.lormetia.foxextra.regsiter.FEXslashArtRegsitry;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("foxextra")
public class Foxextra {

    public static final String MODID = "foxextra";

    /**
     * Yields "foxextra:<path>", so "model/foxex/model.obj" gives foxextra:model/foxex/model.obj;
     * parse throws on characters not allowed in a path, such as uppercase letters.
     */
    public static ResourceLocation prefix(String path){
        return ResourceLocation.parse(MODID + ":" + path);
    }

    public Foxextra(IEventBus modEventBus){

        FEXcomboRegsitry.COMBO_STATES.register(modEventBus);
        FEXslashArtRegsitry.SLASH_ARTS.register(modEventBus);
        FEXSpecialEffectsRegistry.SPECIAL_EFFECTS.register(modEventBus);
        FEXItemTab.REGISTRY.register(modEventBus);

        ModList.get().getModContainerById("foxextra").ifPresent(modContainer -> modContainer.registerConfig(
                ModConfig.Type.COMMON, Config.SPEC,"legendrelics/foxextra/foxextra-sets.toml"
        ));
    }

}
