// SlashBlade stand-in.
package mods.flammpfeil.slashblade.recipe;

import net.minecraft.resources.*;

public class RequestDefinition {
    ResourceLocation name;
    int kill, proudSoul, refine;

    public static class Builder extends RequestDefinition {
        public static Builder newInstance() { return new Builder(); }
        public Builder name(ResourceLocation name) { this.name = name; return this; }
        public Builder killCount(int kill) { this.kill = kill; return this; }
        public Builder proudSoul(int proudSoul) { this.proudSoul = proudSoul; return this; }
        public Builder refineCount(int refine) { this.refine = refine; return this; }
        public RequestDefinition build() { return this; }
    }
}
