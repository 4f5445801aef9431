// SlashBlade stand-in.
package mods.flammpfeil.slashblade;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class SlashBladeCreativeGroup {
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLASHBLADE_GROUP = new DeferredHolder<>(SlashBlade.prefix("slashblade"), null);
}
