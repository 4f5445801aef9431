// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public Object capability;
    public ItemStack(Item item) { this.item = item; }
}
