// SlashBlade stand-in.
package mods.flammpfeil.slashblade.recipe;

public record SlashBladeIngredient(String type, RequestDefinition request) {
    public static SlashBladeIngredient of(RequestDefinition request) { return new SlashBladeIngredient("slashblade:blade", request); }
}
