// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation parse(String id) {
        // Bad ids throw IllegalArgumentException here, not ResourceLocationException.
        if (!id.matches("([a-z0-9_.-]*:)?[a-z0-9_./-]*")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in id: " + id);
        int i = id.indexOf(':');
        return new ResourceLocation(i < 1 ? "minecraft" : id.substring(0, i), id.substring(i + 1));
    }
    public String toString() { return namespace + ":" + path; }
}
