// SlashBlade stand-in.
package mods.flammpfeil.slashblade.registry;

import mods.flammpfeil.slashblade.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class SlashBladeItems {
    public static final DeferredHolder<Item, Item> SLASHBLADE = new DeferredHolder<>(SlashBlade.prefix("slashblade"), new Item(SlashBlade.prefix("slashblade")));
}
