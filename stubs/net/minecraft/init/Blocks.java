// Stand-in for Minecraft 1.7.10's Blocks: plain blocks under the names the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151578_c), field_150349_c = new Block(Material.field_151578_c),
        field_150346_d = new Block(Material.field_151578_c), field_150458_ak = new Block(Material.field_151578_c), field_150411_aY = new Block(Material.field_151578_c);
}
