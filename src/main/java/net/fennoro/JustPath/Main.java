/*
 * Forge mod entry point: pre-initialization builds and registers the item and block and adds a
 * shaped recipe for the rake, and initialization calls the side-specific proxy. Registration must
 * come first because the recipe reads ItemMod.rake.
 */
package net.fennoro.JustPath;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.fennoro.JustPath.init.BlockMod;
import net.fennoro.JustPath.init.ItemMod;
import net.fennoro.JustPath.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main
{
    /**
     * FML fills this field from the class names in Reference, using ClientProxy on the client.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
    public static CommonProxy proxy;

    @Mod.Instance(Reference.MOD_ID)
    public static Main instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{	
		// Must come before the recipe, which reads the static ItemMod.rake that this constructor
		// sets.
		new ItemMod();
        new BlockMod();

		{//Recipes
            // Only 'b', 'i' and 's' have keys; '0' has none, so the grid is b i b on top with s in
            // the centre of rows two and three.
            GameRegistry.addShapedRecipe(new ItemStack(ItemMod.rake), new Object[] { "bib", "0s0", "0s0", 'b', Blocks.field_150411_aY, 'i', Items.field_151042_j, 's', Items.field_151055_y });
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{	
		proxy.registerRenders();
	}
}
