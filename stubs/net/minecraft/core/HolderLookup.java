// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface HolderLookup {
    record Provider(Map<ResourceKey<?>, Object> values) {
        public <T> Holder<T> getOrThrow(ResourceKey<T> key) {
            if (!values.containsKey(key)) throw new IllegalStateException("Missing element " + key);
            return new Holder<>(key.location(), (T) values.get(key));
        }
    }
}
