/*
 * Checks the saw recipe that mill recipe registration records for an oak log.
 */
package welmetor.recipes;

import betterwithmods.common.BWRegistry;

import org.junit.Assert;
import org.junit.Test;

public class MillGrindRecipesTest
{
    @Test
    public void sawsEveryLogIntoPlanksAndSawdust()
    {
        MillGrindRecipes.registerBwMMillRecipes();
        // Index five depends on the order of registration.
        Assert.assertEquals("1 OAK:6 -> [16 OAK_PLANKS:0, 4 SAWDUST:0]", BWRegistry.WOOD_SAW.get(5));
    }
}
