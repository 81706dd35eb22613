/*
 * Follows the same pattern as BlockMod for the rake: the constructor stores a new ItemRake in the
 * static rake field, then registers it. Main reads this field for the recipe, and ItemRake
 * compares the held item against it.
 */
package net.fennoro.JustPath.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.fennoro.JustPath.init.items.ItemRake;

public class ItemMod
{
    public static Item rake;

    public ItemMod()
    {
        init();
        register();
    }

    private void init()
    {
        rake = new ItemRake().func_111206_d("justpath:rake").func_77655_b("rake").func_77637_a(CreativeTabs.field_78040_i);
    }

    private void register()
    {
        registerItem(rake);
    }

    private void registerItem(Item item)
    {
        // Registry name is the string from func_77658_a minus its first five characters.
        GameRegistry.registerItem(item, item.func_77658_a().substring(5));
    }
}
