// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.function.*;

public record Component(String key, Style style) {
    public static Component translatable(String key) { return new Component(key, new Style(null)); }
    public Component withStyle(UnaryOperator<Style> styler) { return new Component(key, styler.apply(style)); }
}
