// Stand-in for Forge Mod Loader's loader, and the start: loads one @Mod class on one side.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class Loader
{
    /** args[0]: the @Mod class's name; args[1]: client or server. */
    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        System.out.println("Registered items " + GameRegistry.items.keySet() + " and blocks " + GameRegistry.blocks.keySet());
    }

    public static void load(Class<?> modClass, Side side) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
            }
        }
        if (side == Side.CLIENT)
        {
            // Unlike Minecraft, which registers block icons while the client's texture map is
            // stitched, here the vanilla and registered blocks get their icons once, at the end of
            // the client load.
            IIconRegister textures = IIcon::new;
            for (Field field : Blocks.class.getFields()) ((Block) field.get(null)).func_149651_a(textures);
            for (Block block : GameRegistry.blocks.values()) block.func_149651_a(textures);
        }
    }
}
