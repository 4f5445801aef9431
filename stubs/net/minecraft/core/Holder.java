// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceLocation id, T value) {
}
