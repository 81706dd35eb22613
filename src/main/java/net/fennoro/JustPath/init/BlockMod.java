/*
 * Creates the single path block in the static path_block field and registers it with GameRegistry
 * on construction; init must run before register, because register reads that field.
 */
package net.fennoro.JustPath.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.fennoro.JustPath.init.block.PathBlock;

public class BlockMod
{
    public static Block path_block;

    public BlockMod()
    {
        init();
        register();
    }

    private void init()
    {
        path_block = new PathBlock(Material.field_151578_c).func_149663_c("path_block").func_149658_d("justpath:path_block").func_149647_a(CreativeTabs.field_78030_b);
    }

    private void register()
    {
        registerBlock(path_block);
    }

    private void registerBlock(Block block)
    {
        // Uses the string from func_149739_a minus its first five characters as the registry name;
        // a string shorter than five characters would throw StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
    }
}
