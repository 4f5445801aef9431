// Minecraft stand-in.
package net.minecraft.advancements;

import net.minecraft.resources.*;

public record Criterion<T>(String trigger, ResourceLocation item) {
}
