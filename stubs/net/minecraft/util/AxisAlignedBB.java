// Stand-in for Minecraft 1.7.10's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB
{
    /** Min x, y, z, then max x, y, z. */
    public double[] bounds;

    public static AxisAlignedBB func_72330_a(double... bounds)
    {
        AxisAlignedBB box = new AxisAlignedBB();
        box.bounds = bounds;
        return box;
    }
}
