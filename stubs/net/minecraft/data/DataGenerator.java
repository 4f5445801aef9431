// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public record DataGenerator(PackOutput output, List<Runnable> providers) {
    public DataGenerator(Path root) { this(new PackOutput(root), new ArrayList<>()); }
    public PackOutput getPackOutput() { return output; }
    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }
    public void run() { providers.forEach(Runnable::run); }
}
