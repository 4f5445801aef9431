// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;

public class GatherDataEvent extends Event {
    DataGenerator generator;
    CompletableFuture<HolderLookup.Provider> lookup;
    boolean server;
    public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookup, boolean server) {
        this.generator = generator;
        this.lookup = lookup;
        this.server = server;
    }
    public DataGenerator getGenerator() { return generator; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookup; }
    public boolean includeServer() { return server; }
}
