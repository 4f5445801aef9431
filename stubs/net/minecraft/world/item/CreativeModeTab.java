// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
    public ResourceLocation[] tabsBefore;
    public Component title;
    public Supplier<ItemStack> icon;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab withTabsBefore(ResourceLocation... ids) { tabsBefore = ids; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    /**
     * The generator is ignored; Minecraft calls it to fill the tab.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, List<ItemStack>> generator) { return this; }
    public CreativeModeTab build() { return this; }
}
