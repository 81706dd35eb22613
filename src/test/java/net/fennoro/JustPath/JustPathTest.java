/*
 * Loads the mod as server, then as client, and checks the registered rake, its recipe and the path
 * block. A helper builds a player holding a stack and calls the rake's use method on a World. Each
 * test then reads the World's block map, its recorded sound lines and the stack's damage. Blocks,
 * GameRegistry and Main are static and shared by all tests, so each test sees the state the client
 * load left.
 */
package net.fennoro.JustPath;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.fennoro.JustPath.init.BlockMod;
import net.fennoro.JustPath.init.ItemMod;
import net.fennoro.JustPath.proxy.ClientProxy;
import net.fennoro.JustPath.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class JustPathTest
{
    private static CommonProxy serverProxy;

    @BeforeClass
    public static void load() throws Exception
    {
        // The server load must come first: its proxy is saved before the client load replaces
        // Main.proxy, and only the client load registers the icons that clientRegistersPathIcons
        // reads.
        Loader.load(Main.class, Side.SERVER);
        serverProxy = Main.proxy;
        Loader.load(Main.class, Side.CLIENT);
    }

    /** Uses the rake at x, 0, 0 for a player holding held; the rake always answers false. */
    private static void rake(World world, ItemStack held, int x)
    {
        EntityPlayer player = new EntityPlayer();
        player.held = held;
        assertFalse(ItemMod.rake.func_77648_a(held, player, world, x, 0, 0, 1, 0, 0, 0));
    }

    @Test
    public void loadsOnBothSides()
    {
        assertEquals(CommonProxy.class, serverProxy.getClass());
        assertEquals(ClientProxy.class, Main.proxy.getClass());
        assertNotNull(Main.instance);
        assertSame(ItemMod.rake, GameRegistry.items.get("rake"));
        assertSame(BlockMod.path_block, GameRegistry.blocks.get("path_block"));
    }

    @Test
    public void craftsTheRake()
    {
        Object bars = Blocks.field_150411_aY, stick = Items.field_151055_y;
        // Recipes are keyed by the nine slots row by row, with null for an empty slot: bars,
        // field_151042_j and bars on top, then a stick in the middle of each lower row.
        assertSame(ItemMod.rake, GameRegistry.recipes.get(Arrays.asList(bars, Items.field_151042_j, bars, null, stick, null, null, stick, null)).func_77973_b());
    }

    @Test
    public void rakeMakesPathsOfGrassAndDirt()
    {
        Block.SoundType step = new Block.SoundType("test", 0.5F, 1.5F);
        // Giving field_150458_ak a sound with volume 0.5 and pitch 1.5 lets the expected sound
        // line below be built from known numbers.
        Blocks.field_150458_ak.func_149672_a(step);
        World world = new World();
        world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
        world.func_147449_b(1, 0, 0, Blocks.field_150346_d);
        ItemStack rake = new ItemStack(ItemMod.rake);
        rake(world, rake, 0);
        rake(world, rake, 1);
        assertSame(BlockMod.path_block, world.func_147439_a(0, 0, 0));
        assertSame(BlockMod.path_block, world.func_147439_a(1, 0, 0));
        // For the raking at x = 1 this gives step.test at the block's centre, 1.5 0.5 0.5, with
        // volume (0.5 + 1) / 2 = 0.75 and pitch 1.5 * 0.8.
        String played = step.func_150498_e() + " 1.5 0.5 0.5 " + (step.func_150497_c() + 1) / 2 + " " + step.func_150494_d() * 0.8F;
        assertEquals(played, world.sounds.get(1));
        // Two rakings leave damage 2; a broken stack would have reset it to 0.
        assertEquals(2, rake.damage);
    }

    @Test
    public void rakeLeavesEverythingElseAlone()
    {
        World world = new World();
        world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
        // Dirt above the grass covers it, so the grass at x = 0 must stay.
        world.func_147449_b(0, 1, 0, Blocks.field_150346_d);
        world.func_147449_b(1, 0, 0, Blocks.field_150411_aY);
        world.func_147449_b(2, 0, 0, Blocks.field_150346_d);
        ItemStack rake = new ItemStack(ItemMod.rake);
        rake(world, rake, 0);
        rake(world, rake, 1);
        rake(world, null, 2);
        rake(world, new ItemStack(Items.field_151055_y), 2);
        // Marks the world as remote, where even the plain dirt at x = 2 must stay unchanged.
        world.field_72995_K = true;
        rake(world, rake, 2);
        assertSame(Blocks.field_150349_c, world.func_147439_a(0, 0, 0));
        assertSame(Blocks.field_150411_aY, world.func_147439_a(1, 0, 0));
        assertSame(Blocks.field_150346_d, world.func_147439_a(2, 0, 0));
        assertEquals(0, world.sounds.size() + rake.damage);
    }

    @Test
    public void coveredPathTurnsBackToDirt()
    {
        World world = new World();
        world.func_147449_b(0, 0, 0, BlockMod.path_block);
        // Dirt placed beside the path also notifies it, yet it stays a path, so only a block above
        // turns it back.
        world.func_147449_b(1, 0, 0, Blocks.field_150346_d);
        assertSame(BlockMod.path_block, world.func_147439_a(0, 0, 0));
        world.func_147449_b(0, 1, 0, Blocks.field_150346_d);
        assertSame(Blocks.field_150346_d, world.func_147439_a(0, 0, 0));
    }

    @Test
    public void pathDropsWhatDirtDrops()
    {
        // Block gives each block its own drop item, so sameness shows the path drops dirt's item.
        assertSame(Blocks.field_150346_d.func_149650_a(0, new Random(), 0), BlockMod.path_block.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void clientRegistersPathIcons()
    {
        // Dirt's icon comes from the client load; the null check stops the next assertSame from
        // passing on two nulls.
        assertNotNull(BlockMod.path_block.func_149733_h(0));
        assertSame(Blocks.field_150346_d.func_149733_h(0), BlockMod.path_block.func_149733_h(0));
        for (int side = 1; side < 6; side++) assertEquals("justpath:path_block_" + side, BlockMod.path_block.func_149733_h(side).name);
        // At 1, 2, 3 the box is a full unit cube from 1, 2, 3 to 2, 3, 4, compared with no
        // tolerance.
        assertArrayEquals(new double[] { 1, 2, 3, 2, 3, 4 }, BlockMod.path_block.func_149668_a(null, 1, 2, 3).bounds, 0);
    }
}
