// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.concurrent.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;

public abstract class RecipeProvider implements Runnable {
    PackOutput output;
    /**
     * This ignores the registries future, which Minecraft's RecipeProvider waits on.
     */
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
    protected abstract void buildRecipes(RecipeOutput output);
    public void run() { buildRecipes((id, recipe) -> output.write(id, "recipe", recipe)); }
    protected static String getHasName(Item item) { return "has_" + item.id().path(); }
    protected static Criterion<?> has(Item item) { return new Criterion<>("minecraft:inventory_changed", item.id()); }
}
