// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;

public record PackOutput(Path root, List<Path> written) {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(ResourceLocation.class, (JsonSerializer<ResourceLocation>) (id, type, context) -> new JsonPrimitive(id.toString())).create();
    public PackOutput(Path root) { this(root, new ArrayList<>()); }
    /**
     * Writes the JSON file itself; Minecraft's PackOutput only resolves paths, leaving writing to
     * data providers.
     */
    public void write(ResourceLocation id, String folder, Object value) {
        Path file = root.resolve("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }
}
