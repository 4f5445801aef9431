// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import net.minecraft.resources.*;

public class RenderDefinition {
    ResourceLocation texture, model;
    int summonSwordColor;

    public static class Builder extends RenderDefinition {
        public static Builder newInstance() { return new Builder(); }
        public Builder textureName(ResourceLocation texture) { this.texture = texture; return this; }
        public Builder modelName(ResourceLocation model) { this.model = model; return this; }
        public Builder effectColor(int color) { summonSwordColor = color; return this; }
        public RenderDefinition build() { return this; }
    }
}
