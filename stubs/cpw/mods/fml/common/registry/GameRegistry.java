// Stand-in for Forge Mod Loader's GameRegistry: keeps what is registered in plain maps.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new HashMap<>();
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static void registerBlock(Block block, String name) { blocks.put(name, block); }

    /** Keys the output by the grid's slots, row by row, with null where a character has no key. */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        String pattern = "";
        Map<Character, Object> keys = new HashMap<>();
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] instanceof String) pattern += params[i];
            else keys.put((Character) params[i], params[++i]);
        }
        List<Object> slots = new ArrayList<>();
        for (char c : pattern.toCharArray()) slots.add(keys.get(c));
        recipes.put(slots, output);
    }
}
