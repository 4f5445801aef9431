// Minecraft stand-in.
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record BootstrapContext<T>(HolderLookup.Provider lookup, Map<ResourceKey<T>, T> entries) {
    public BootstrapContext(HolderLookup.Provider lookup) { this(lookup, new LinkedHashMap<>()); }
    public void register(ResourceKey<T> key, T value) { entries.put(key, value); }
    /**
     * Registry ignored; Minecraft returns that registry's own getter.
     */
    public HolderLookup.Provider lookup(ResourceKey<? extends Registry<?>> registry) { return lookup; }
}
