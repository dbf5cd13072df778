// Stand-in for Better With Mods
package betterwithmods.common;

import java.util.ArrayList;
import java.util.List;

public class BWRegistry extends ArrayList<String>
{
    public static final BWRegistry WOOD_SAW = new BWRegistry();

    /**
     * Stores each recipe as text.
     */
    public void addRecipe(Object input, List<?> outputs) { add(input + " -> " + outputs); }
}
