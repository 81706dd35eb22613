// Stand-in for Minecraft 1.7.10's icon: only the texture's name.
package net.minecraft.util;

public class IIcon
{
    public final String name;

    public IIcon(String name){this.name = name;}
}
