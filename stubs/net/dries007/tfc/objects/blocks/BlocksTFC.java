// Stand-in for TerraFirmaCraft
package net.dries007.tfc.objects.blocks;

import net.dries007.tfc.objects.blocks.wood.BlockLogTFC;

public class BlocksTFC
{
    public static BlockLogTFC[] getAllLogBlocks() { return BlockLogTFC.values(); }
}
