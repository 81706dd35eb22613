/*
 * Block placed by the rake. It reuses Blocks.field_150346_d for its drop and its side-0 icon,
 * turns back into that block once the space above is no longer Blocks.field_150350_a, and keeps a
 * full cube for collision while its bounds stop at 0.9375.
 */
package net.fennoro.JustPath.init.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class PathBlock extends Block
{
    /**
     * Indexed by side: slot 0 holds the icon taken from field_150346_d, and slots 1 to 5 hold
     * registered icons.
     */
    public IIcon[] textures = new IIcon[6];

    public PathBlock(Material material)
    {
        super(material);
        // 0.9375 is 15/16, one sixteenth below the full-height box that func_149668_a returns.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        func_149713_g(255);
        func_149672_a(field_149767_g); //Soundtype
        func_149711_c(0.4F); //Hardness
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Delegates with meta fixed at 0, so this block's own meta never changes the result.
        return Blocks.field_150346_d.func_149650_a(0, random, fortune);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // Same test ItemRake makes before placing, so a path only lasts while
        // Blocks.field_150350_a is above it.
        if(world.func_147439_a(x, (y + 1), z) != Blocks.field_150350_a)
        {
            world.func_147449_b(x, y, z, Blocks.field_150346_d);
        }
    }

    // Collision box is a full block even though the rendered block is lower
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a( x + 0  , y + 0  , z + 0  , x + 1  , y + 1   , z + 1  );
    }

    @Override
    public void func_149651_a(IIconRegister reg)
    {
        for(int count = 0; count < 6; count++)
        {
            if(count == 0)
            {
                this.textures[0] = Blocks.field_150346_d.func_149733_h(0);
            }
            else
            {
                // Count 3, for example, registers field_149768_d followed by "_3".
                this.textures[count] = reg.func_94245_a(this.field_149768_d + "_" + count);
            }
        }
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        // A side outside 0 to 5 throws ArrayIndexOutOfBoundsException; metadata is ignored.
        return this.textures[side];
    }

    @Override
    public boolean func_149662_c(){return false;}

    @Override
    public boolean func_149686_d(){return false;}
}
