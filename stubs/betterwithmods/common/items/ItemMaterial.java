// Stand-in for Better With Mods
package betterwithmods.common.items;

import net.minecraft.item.ItemStack;

public class ItemMaterial
{
    public enum EnumMaterial { SAWDUST }

    /**
     * The stack's item is the enum itself.
     */
    public static ItemStack getMaterial(EnumMaterial material, int count) { return new ItemStack(material, count); }
}
