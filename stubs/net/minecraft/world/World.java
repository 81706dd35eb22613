// Stand-in for Minecraft 1.7.10's World: blocks by position, and the sounds played as lines.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    public boolean field_72995_K;
    public final List<String> sounds = new ArrayList<>();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block func_147439_a(int x, int y, int z){return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);}

    /** Sets the block, then tells each of its six neighbours. */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        for (int[] n : new int[][] { {x - 1, y, z}, {x + 1, y, z}, {x, y - 1, z}, {x, y + 1, z}, {x, y, z - 1}, {x, y, z + 1} })
        {
            func_147439_a(n[0], n[1], n[2]).func_149695_a(this, n[0], n[1], n[2], block);
        }
        return true;
    }

    public void func_72908_a(float x, float y, float z, String sound, float volume, float pitch)
    {
        sounds.add(sound + " " + x + " " + y + " " + z + " " + volume + " " + pitch);
    }
}
