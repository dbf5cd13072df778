// Stand-in for Minecraft
package net.minecraft.item;

public class ItemStack
{
    private final String text;

    /**
     * Keeps only formatted text.
     */
    public ItemStack(Object item, int count, int meta) { text = count + " " + item + ":" + meta; }
    public ItemStack(Object item, int count) { this(item, count, 0); }
    public String toString() { return text; }
}
