// Stand-in for Minecraft 1.7.10's Block: keeps only what the mod sets and reads.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    public static final SoundType field_149767_g = new SoundType("stand-in", 1.0F, 1.0F);

    public SoundType field_149762_H = field_149767_g;
    public String field_149768_d;
    private String name;
    private IIcon icon;
    private final Item item = new Item();

    public Block(Material material) {}

    public Block func_149713_g(int opacity){return this;}
    public Block func_149711_c(float hardness){return this;}
    public Block func_149647_a(CreativeTabs tab){return this;}
    public Block func_149672_a(SoundType sound){field_149762_H = sound; return this;}
    public Block func_149663_c(String name){this.name = name; return this;}
    public Block func_149658_d(String texture){field_149768_d = texture; return this;}
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ){}
    public String func_149739_a(){return "tile." + name;}
    /**
     * Minecraft gives the block's own item here; this stub gives a private Item created for each
     * block.
     */
    public Item func_149650_a(int meta, Random random, int fortune){return item;}
    public void func_149695_a(World world, int x, int y, int z, Block block){}
    /**
     * Always null here, unlike Minecraft, which gives the block's bounds moved to x, y, z.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){return null;}
    public void func_149651_a(IIconRegister reg){icon = reg.func_94245_a(field_149768_d);}
    public IIcon func_149733_h(int side){return func_149691_a(side, 0);}
    public IIcon func_149691_a(int side, int metadata){return icon;}
    public boolean func_149662_c(){return true;}
    public boolean func_149686_d(){return true;}

    public static class SoundType
    {
        private final String name;
        private final float volume, pitch;

        public SoundType(String name, float volume, float pitch){this.name = name; this.volume = volume; this.pitch = pitch;}
        public String func_150498_e(){return "step." + name;}
        public float func_150497_c(){return volume;}
        public float func_150494_d(){return pitch;}
    }
}
