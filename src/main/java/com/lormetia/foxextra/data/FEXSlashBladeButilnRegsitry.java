/*
 * Declares the registry keys of three blades and fills the SlashBladeDefinition registry with
 * their render, stat and enchantment data during data generation. The datapack provider passes
 * registerAll in as the bootstrap, and registerAll resolves every enchantment through the
 * context's lookup. The finished entries become the blade data that the recipe provider's results
 * and centre ingredients refer to by the same keys.
 */
package com.lormetia.foxextra.data;

import com.lormetia.foxextra.Foxextra;
import com.lormetia.foxextra.regsiter.FEXItemTab;
import com.lormetia.foxextra.regsiter.FEXSpecialEffectsRegistry;
import com.lormetia.foxextra.regsiter.FEXslashArtRegsitry;

import java.util.List;

import mods.flammpfeil.slashblade.item.SwordType;
import mods.flammpfeil.slashblade.registry.slashblade.EnchantmentDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.PropertiesDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.RenderDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class FEXSlashBladeButilnRegsitry {
    /**
     * Keys are created when the class loads, before registerAll runs, so the recipe provider can
     * name them without a bootstrap; each resolves to foxextra:<name>, the same name its
     * definition is given below.
     */
    public static final ResourceKey<SlashBladeDefinition> foxex_white = register("foxex_white");
    public static final ResourceKey<SlashBladeDefinition> foxex_black = register("foxex_black");
    public static final ResourceKey<SlashBladeDefinition> foxexfinal = register("foxexfinal");

    /**
     * Runs once per bootstrap. Every definition passes the Slashblade entry of FEXItemTab by id as
     * its last argument.
     */
    public static void registerAll(BootstrapContext<SlashBladeDefinition> context) {
        // White blade: texture.png on model.obj with effect colour 0xF6FFFF, the FoxBlessing
        // effect, the VoidSlashPlus slash art, base attack 13 and max damage 2000; its
        // enchantments include Sharpness 7 beside Smite, Bane of Arthropods, Fire Aspect,
        // Unbreaking and Power at 3.
        context.register(foxex_white, new SlashBladeDefinition(
                Foxextra.prefix("foxex_white"), RenderDefinition.Builder.newInstance()
                .textureName(Foxextra.prefix("model/foxex/texture.png"))
                .modelName(Foxextra.prefix("model/foxex/model.obj"))
                .effectColor(0xF6FFFF)
                .build(),
                PropertiesDefinition.Builder.newInstance()
                        .defaultSwordType(List.of(SwordType.BEWITCHED))
                        .addSpecialEffect(FEXSpecialEffectsRegistry.FoxBlessing.getId())
                        .slashArtsType(FEXslashArtRegsitry.VoidSlashPlus.getId())
                        .baseAttackModifier(13.0f)
                        .maxDamage(2000)
                        .build(),
                List.of(new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.SMITE),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.BANE_OF_ARTHROPODS),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.SHARPNESS),7),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.FIRE_ASPECT),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.UNBREAKING),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.POWER),3)
                ),
                FEXItemTab.Slashblade.getId()
        ));

        // Black blade: same model as white but texture2.png and colour 0x283085, the Thrust slash
        // art and base attack 15; Looting 5 takes the place of Sharpness 7, and the other
        // enchantments match the white blade.
        context.register(foxex_black, new SlashBladeDefinition(
                Foxextra.prefix("foxex_black"), RenderDefinition.Builder.newInstance()
                .textureName(Foxextra.prefix("model/foxex/texture2.png"))
                .modelName(Foxextra.prefix("model/foxex/model.obj"))
                .effectColor(0x283085)
                .build(),
                PropertiesDefinition.Builder.newInstance()
                        .defaultSwordType(List.of(SwordType.BEWITCHED))
                        .addSpecialEffect(FEXSpecialEffectsRegistry.FoxBlessing.getId())
                        .slashArtsType(FEXslashArtRegsitry.Thrust.getId())
                        .baseAttackModifier(15.0F)
                        .maxDamage(2000)
                        .build(),
                List.of(new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.SMITE),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.BANE_OF_ARTHROPODS),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.LOOTING),5),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.FIRE_ASPECT),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.UNBREAKING),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.POWER),3)
                ),
                FEXItemTab.Slashblade.getId()
        ));

        // Final blade: its own model2.obj and texture3.png, the SAKURAENDEX slash art, two effects
        // added in order (SummonSword, then FoxBlessing), and base attack 18. Enchantments are
        // raised to Smite, Bane of Arthropods and Sharpness 10, Fire Aspect and Power 5, with
        // Unbreaking kept at 3.
        context.register(foxexfinal, new SlashBladeDefinition(
                Foxextra.prefix("foxexfinal"), RenderDefinition.Builder.newInstance()
                .textureName(Foxextra.prefix("model/foxex/texture3.png"))
                .effectColor(0xF6FFFF)
                .modelName(Foxextra.prefix("model/foxex/model2.obj"))
                .build(),
                PropertiesDefinition.Builder.newInstance()
                        .defaultSwordType(List.of(SwordType.BEWITCHED))
                        .slashArtsType(FEXslashArtRegsitry.SAKURAENDEX.getId())
                        .addSpecialEffect(FEXSpecialEffectsRegistry.SummonSword.getId())
                        .addSpecialEffect(FEXSpecialEffectsRegistry.FoxBlessing.getId())
                        .baseAttackModifier(18.0F)
                        .maxDamage(2000)
                        .build(),
                List.of(new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.SMITE),10),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.BANE_OF_ARTHROPODS),10),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.SHARPNESS),10),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.FIRE_ASPECT),5),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.UNBREAKING),3),
                        new EnchantmentDefinition(getEnchantmentHolder(context,Enchantments.POWER),5)
                ),
                FEXItemTab.Slashblade.getId()

        ));
    }

    /**
     * Builds a key in the SlashBladeDefinition registry under this mod's namespace, so
     * "foxexfinal" becomes foxextra:foxexfinal.
     */
    private static ResourceKey<SlashBladeDefinition> register(String name) {
        return ResourceKey.create(SlashBladeDefinition.REGISTRY_KEY, Foxextra.prefix(name));
    }

    /**
     * Looks the enchantment up in the bootstrap context's registry lookup; getOrThrow throws if
     * the key is absent, which aborts that registration.
     */
    private static Holder<Enchantment> getEnchantmentHolder(
            BootstrapContext<?> context, ResourceKey<Enchantment> key) {
        return context.lookup(Registries.ENCHANTMENT).getOrThrow(key);
    }
}
