// SlashBlade stand-in.
package mods.flammpfeil.slashblade;

import net.minecraft.resources.*;

public class SlashBlade {
    public static ResourceLocation prefix(String path) { return ResourceLocation.parse("slashblade:" + path); }
}
