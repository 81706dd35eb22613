// Stand-in for Minecraft 1.7.10's Item: keeps only what the mod sets and reads.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public int maxDamage;
    private String name;

    public Item func_77656_e(int maxDamage){this.maxDamage = maxDamage; return this;}
    public Item func_77655_b(String name){this.name = name; return this;}
    /**
     * Stack size and texture name are ignored here; Minecraft's Item stores both.
     */
    public Item func_77625_d(int maxStackSize){return this;}
    public Item func_111206_d(String texture){return this;}
    public Item func_77637_a(CreativeTabs tab){return this;}
    public String func_77658_a(){return "item." + name;}
    public boolean func_77662_d(){return false;}
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){return false;}
}
