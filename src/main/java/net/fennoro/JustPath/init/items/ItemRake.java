/*
 * Tool item used on a block on the server while the rake is held. When the block above is
 * Blocks.field_150350_a, it swaps Blocks.field_150349_c or Blocks.field_150346_d for
 * BlockMod.path_block, plays a sound and calls func_77972_a on the held stack.
 */
package net.fennoro.JustPath.init.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.fennoro.JustPath.init.BlockMod;
import net.fennoro.JustPath.init.ItemMod;

public class ItemRake extends Item
{
    public ItemRake()
    {
        func_77656_e(250);
        func_77625_d(1);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Acts only when world.field_72995_K is false; otherwise it falls through to return false.
        if(!world.field_72995_K)
        {
            if((player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == ItemMod.rake))
            {
                // Exits early when anything other than Blocks.field_150350_a is above, which is
                // the same test PathBlock uses to revert.
                if(world.func_147439_a(x, (y + 1), z) != Blocks.field_150350_a)
                    return false;

                if(world.func_147439_a(x, y, z) == Blocks.field_150349_c || world.func_147439_a(x, y, z) == Blocks.field_150346_d)
                {
                    world.func_147449_b(x, y, z, BlockMod.path_block);
                    // Plays the sound at the block centre using field_150458_ak's sound values.
                    // The second argument maps v to (v + 1) / 2, so 0.6 becomes 0.8 and 1.0 stays
                    // 1.0; the third is scaled by 0.8.
                    world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, Blocks.field_150458_ak.field_149762_H.func_150498_e(), (Blocks.field_150458_ak.field_149762_H.func_150497_c() + 1.0F) / 2.0F, Blocks.field_150458_ak.field_149762_H.func_150494_d() * 0.8F);

                    player.func_71045_bC().func_77972_a(1, player);
                }
            }
        }

        // Every path returns false, including after a successful conversion.
        return false;
    }
}
