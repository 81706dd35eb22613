package net.fennoro.JustPath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.fennoro.JustPath.init.BlockMod;
import net.fennoro.JustPath.init.ItemMod;
import net.fennoro.JustPath.proxy.ClientProxy;
import net.fennoro.JustPath.proxy.CommonProxy;

public class JustPathTest
{
    private static CommonProxy serverProxy;

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Main.class, Side.SERVER);
        serverProxy = Main.proxy;
        Loader.load(Main.class, Side.CLIENT);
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
}
