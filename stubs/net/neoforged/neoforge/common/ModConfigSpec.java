// NeoForge stand-in.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ModConfigSpec {
    ConfigSpec spec = new ConfigSpec();
    Map<String, String> comments = new HashMap<>();
    CommentedFileConfig config;
    public void load(Path file) throws IOException {
        Files.createDirectories(file.getParent());
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        spec.correct(config);
        comments.forEach(config::setComment);
        config.save();
    }

    public static class Builder extends ModConfigSpec {
        String comment;
        public Builder comment(String comment) { this.comment = comment; return this; }
        public ConfigValue<Integer> defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            // Comment isn't cleared, so later values reuse it; NeoForge clears it after each
            // define.
            comments.put(path, comment);
            return new ConfigValue<>(this, path);
        }
        public ModConfigSpec build() { return this; }
    }

    public record ConfigValue<T>(ModConfigSpec spec, String path) {
        public T get() { return spec.config.get(path); }
    }
}
