// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry.slashblade;

import java.util.*;
import mods.flammpfeil.slashblade.item.*;
import net.minecraft.resources.*;

public class PropertiesDefinition {
    List<SwordType> swordType;
    List<ResourceLocation> specialEffects = new ArrayList<>();
    ResourceLocation slashArt;
    float attackBase;
    int maxDamage;

    public static class Builder extends PropertiesDefinition {
        public static Builder newInstance() { return new Builder(); }
        public Builder defaultSwordType(List<SwordType> types) { swordType = types; return this; }
        public Builder addSpecialEffect(ResourceLocation effect) { specialEffects.add(effect); return this; }
        public Builder slashArtsType(ResourceLocation art) { slashArt = art; return this; }
        public Builder baseAttackModifier(float attack) { attackBase = attack; return this; }
        public Builder maxDamage(int damage) { maxDamage = damage; return this; }
        public PropertiesDefinition build() { return this; }
    }
}
