// FML stand-in.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public record ModContainer(Map<String, ModConfigSpec> configs) {
    /**
     * Type is ignored here.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { configs.put(fileName, spec); }
}
