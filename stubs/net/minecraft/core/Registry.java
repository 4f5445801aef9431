// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> {
    Map<ResourceKey<?>, Object> ENTRIES = new HashMap<>();
    Set<ResourceKey<?>> REGISTRIES = new LinkedHashSet<>();
    static <T> T get(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return (T) ENTRIES.get(ResourceKey.create(registry, id)); }
    static ResourceLocation getKey(Object value) {
        return ENTRIES.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().location()).findFirst().orElse(null);
    }
}
