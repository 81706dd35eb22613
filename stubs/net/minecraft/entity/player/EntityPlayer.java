// Stand-in for Minecraft 1.7.10's EntityPlayer: only the held stack.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
    public ItemStack held;

    public ItemStack func_71045_bC(){return held;}
}
