// SlashBlade stand-in.
package mods.flammpfeil.slashblade.capability.slashblade;

import java.util.*;
import mods.flammpfeil.slashblade.registry.*;
import net.minecraft.world.item.*;

public class BladeStateAccess {
    public static Optional<ISlashBladeState> of(ItemStack stack) {
        if (!stack.item.equals(SlashBladeItems.SLASHBLADE.get())) return Optional.empty();
        if (stack.capability == null) stack.capability = new ISlashBladeState();
        return Optional.of((ISlashBladeState) stack.capability);
    }
}
