// Stand-in for TerraFirmaCraft
package net.dries007.tfc.objects.blocks.wood;

public enum BlockLogTFC
{
    /**
     * Only two woods, unlike TerraFirmaCraft.
     */
    ASH, OAK;

    public String getWood() { return name(); }
}
