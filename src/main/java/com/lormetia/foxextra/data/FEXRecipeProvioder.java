/*
 * Generates shaped recipes that upgrade one blade into another. Each recipe puts an existing blade
 * in the centre slot D, matched by SlashBladeIngredient against a RequestDefinition made of blade
 * name, kill count, proud souls and refine count, with vanilla items around it. All four recipes
 * unlock once the player has a slash blade item.
 */
package com.lormetia.foxextra.data;

import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.data.builtin.SlashBladeBuiltInRegistry;
import mods.flammpfeil.slashblade.recipe.RequestDefinition;
import mods.flammpfeil.slashblade.recipe.SlashBladeIngredient;
import mods.flammpfeil.slashblade.recipe.SlashBladeShapedRecipeBuilder;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class FEXRecipeProvioder extends RecipeProvider {
    public FEXRecipeProvioder(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput consumer) {
        // White blade from the base FOX_WHITE blade with 1500 kills, 12000 proud souls and 6
        // refines: glowstone in the four corners, a nether star top centre, and diamond blocks
        // left, right and bottom centre.
        SlashBladeShapedRecipeBuilder.shaped(FEXSlashBladeButilnRegsitry.foxex_white.location()).pattern("ABA").pattern("CDC").pattern("ACA" ).define('A',
                Items.GLOWSTONE).define('B', Items.NETHER_STAR).define('C', Items.DIAMOND_BLOCK).define(
                'D', SlashBladeIngredient.of(
                        RequestDefinition.Builder.newInstance()
                .name(SlashBladeBuiltInRegistry.FOX_WHITE.location())
                .killCount(1500)
                .proudSoul(12000)
                .refineCount(6)
                        .build())
        ).unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);

        // Same layout and requirements as the white recipe, but it takes the base FOX_BLACK blade
        // and gives foxex_black.
        SlashBladeShapedRecipeBuilder.shaped(FEXSlashBladeButilnRegsitry.foxex_black.location()).pattern("ABA").pattern("CDC").pattern("ACA" ).define('A',
                Items.GLOWSTONE).define('B', Items.NETHER_STAR).define('C', Items.DIAMOND_BLOCK).define(
                'D', SlashBladeIngredient.of(
                        RequestDefinition.Builder.newInstance()
                                .name(SlashBladeBuiltInRegistry.FOX_BLACK.location())
                                .killCount(1500)
                                .proudSoul(12000)
                                .refineCount(6)
                                .build())
        ).unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()),has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);

        // First route to foxexfinal, from foxex_white with 1000 kills, 30000 proud souls and 20
        // refines: diamond-block corners, a dragon egg top centre, obsidian left and right, and
        // glowstone bottom centre.
        SlashBladeShapedRecipeBuilder.shaped(FEXSlashBladeButilnRegsitry.foxexfinal.location()).pattern("ABA").pattern("CDC").pattern("AEA" ).define('E',
                Items.GLOWSTONE).define('B', Items.DRAGON_EGG).define('A', Items.DIAMOND_BLOCK).define(
                'D', SlashBladeIngredient.of(
                        RequestDefinition.Builder.newInstance()
                                .name(FEXSlashBladeButilnRegsitry.foxex_white.location())
                                .killCount(1000)
                                .proudSoul(30000)
                                .refineCount(20)
                                .build())
        ).define('C',Items.OBSIDIAN)
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);

        // Second route to foxexfinal, from foxex_black with the same requirements; here C is
        // glowstone and E is obsidian, so those two items swap places compared with the white
        // route. Both recipes share one result, so the explicit id foxextra:foxexfinal_2 keeps
        // this recipe apart from the one saved above with the default id.
        SlashBladeShapedRecipeBuilder.shaped(FEXSlashBladeButilnRegsitry.foxexfinal.location()).pattern("ABA").pattern("CDC").pattern("AEA" ).define('C',
                Items.GLOWSTONE).define('B', Items.DRAGON_EGG).define('A', Items.DIAMOND_BLOCK).define(
                'D', SlashBladeIngredient.of(
                        RequestDefinition.Builder.newInstance()
                                .name(FEXSlashBladeButilnRegsitry.foxex_black.location())
                                .killCount(1000)
                                .proudSoul(30000)
                                .refineCount(20)
                                .build())
        ).define('E',Items.OBSIDIAN)
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer,"foxextra:foxexfinal_2");
    }
}
