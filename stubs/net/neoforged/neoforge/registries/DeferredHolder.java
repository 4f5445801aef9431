// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    ResourceLocation id;
    T value;
    public DeferredHolder(ResourceLocation id, T value) { this.id = id; this.value = value; }
    public ResourceLocation getId() { return id; }
    /**
     * Null before registration; NeoForge throws instead.
     */
    public T get() { return value; }
}
