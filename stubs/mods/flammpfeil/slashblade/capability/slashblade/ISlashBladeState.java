// SlashBlade stand-in.
package mods.flammpfeil.slashblade.capability.slashblade;

import java.util.*;
import net.minecraft.resources.*;

public class ISlashBladeState {
    public ResourceLocation texture, model, slashArtsKey;
    public List<ResourceLocation> specialEffects = List.of();
    public long lastActionTime;
    public void setTexture(ResourceLocation texture) { this.texture = texture; }
    public void setModel(ResourceLocation model) { this.model = model; }
}
