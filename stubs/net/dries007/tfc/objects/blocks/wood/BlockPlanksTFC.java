// Stand-in for TerraFirmaCraft
package net.dries007.tfc.objects.blocks.wood;

public class BlockPlanksTFC
{
    /**
     * Returns text, not a block.
     */
    public static String get(String wood) { return wood + "_PLANKS"; }
}
