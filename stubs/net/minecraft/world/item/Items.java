// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
    public static final Item GLOWSTONE = of("glowstone"), NETHER_STAR = of("nether_star"), DIAMOND_BLOCK = of("diamond_block"),
            DRAGON_EGG = of("dragon_egg"), OBSIDIAN = of("obsidian");
    static Item of(String name) { return new Item(ResourceLocation.parse(name)); }
}
