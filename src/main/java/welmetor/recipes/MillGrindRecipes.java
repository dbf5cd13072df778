/*
 * Adds saw recipes to the Better With Mods wood-saw registry for every TFC log block, so that
 * sawing a log gives planks of the same wood plus sawdust.
 */
package welmetor.recipes;

import betterwithmods.common.BWRegistry;
import betterwithmods.common.items.ItemMaterial;

import com.google.common.collect.Lists;

import net.dries007.tfc.objects.blocks.BlocksTFC;
import net.dries007.tfc.objects.blocks.wood.BlockLogTFC;
import net.dries007.tfc.objects.blocks.wood.BlockPlanksTFC;
import net.minecraft.item.ItemStack;

public class MillGrindRecipes
{
    public static void registerBwMMillRecipes()
    {
        for (BlockLogTFC log : BlocksTFC.getAllLogBlocks())
        {
            // Log metadata 4, 5 and 6 each get their own recipe with the same output: 16 planks
            // from the log's wood and 4 sawdust. Any other metadata on the log gets no recipe
            // here.
            BWRegistry.WOOD_SAW.addRecipe(new ItemStack(log, 1, 4), Lists.newArrayList(new ItemStack(BlockPlanksTFC.get(log.getWood()), 16), ItemMaterial.getMaterial(ItemMaterial.EnumMaterial.SAWDUST, 4)));
            BWRegistry.WOOD_SAW.addRecipe(new ItemStack(log, 1, 5), Lists.newArrayList(new ItemStack(BlockPlanksTFC.get(log.getWood()), 16), ItemMaterial.getMaterial(ItemMaterial.EnumMaterial.SAWDUST, 4)));
            BWRegistry.WOOD_SAW.addRecipe(new ItemStack(log, 1, 6), Lists.newArrayList(new ItemStack(BlockPlanksTFC.get(log.getWood()), 16), ItemMaterial.getMaterial(ItemMaterial.EnumMaterial.SAWDUST, 4)));
        }
    }
}
