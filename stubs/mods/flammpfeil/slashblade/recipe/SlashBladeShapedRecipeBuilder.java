// SlashBlade stand-in.
package mods.flammpfeil.slashblade.recipe;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class SlashBladeShapedRecipeBuilder {
    String type = "slashblade:shaped_blade";
    List<String> pattern = new ArrayList<>();
    Map<Character, Object> key = new LinkedHashMap<>();
    ResourceLocation result;
    Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
    SlashBladeShapedRecipeBuilder(ResourceLocation result) { this.result = result; }
    public static SlashBladeShapedRecipeBuilder shaped(ResourceLocation blade) { return new SlashBladeShapedRecipeBuilder(blade); }
    public SlashBladeShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
    public SlashBladeShapedRecipeBuilder define(Character symbol, Item item) { key.put(symbol, Map.of("item", item.id())); return this; }
    public SlashBladeShapedRecipeBuilder define(Character symbol, SlashBladeIngredient ingredient) { key.put(symbol, ingredient); return this; }
    public SlashBladeShapedRecipeBuilder unlockedBy(String name, Criterion<?> criterion) { criteria.put(name, criterion); return this; }
    public void save(RecipeOutput output) { output.accept(result, this); }
    public void save(RecipeOutput output, String id) { output.accept(ResourceLocation.parse(id), this); }
}
