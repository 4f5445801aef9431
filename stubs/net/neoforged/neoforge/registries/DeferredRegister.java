// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        // Duplicate names are not rejected here; NeoForge throws on a second registration of one
        // name.
        DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.parse(namespace + ":" + name), null);
        entries.add(() -> Registry.ENTRIES.put(ResourceKey.create(key, holder.id), holder.value = sup.get()));
        return holder;
    }
    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.key.equals(key)) entries.forEach(Runnable::run); }); }
}
