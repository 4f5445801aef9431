// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.*;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    /**
     * Runs synchronously, blocking on the lookup; NeoForge providers return a future instead.
     */
    public void run() {
        builder.entries.forEach((registry, bootstrap) -> {
            BootstrapContext<Object> context = new BootstrapContext<>(lookup.join());
            ((RegistrySetBuilder.RegistryBootstrap<Object>) bootstrap).run(context);
            context.entries().forEach((key, value) -> {
                if (modIds.contains(key.location().namespace())) output.write(key.location(), registry.location().toString().replace(':', '/'), value);
            });
        });
    }
}
