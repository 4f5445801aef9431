// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
    ResourceKey<?> key;
    /**
     * Only stores key; NeoForge's registers entries.
     */
    public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
