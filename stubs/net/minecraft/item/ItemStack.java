// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
    public int stackSize = 1, damage;
    private final Item item;

    public ItemStack(Item item){this.item = item;}
    public Item func_77973_b(){return item;}

    /** Past the item's maxDamage the stack breaks: one fewer, and undamaged. */
    public void func_77972_a(int amount, EntityPlayer player)
    {
        damage += amount;
        if (damage > item.maxDamage) { stackSize--; damage = 0; }
    }
}
