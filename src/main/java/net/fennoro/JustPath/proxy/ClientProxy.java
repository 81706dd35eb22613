/*
 * Client proxy whose registerRenders only calls CommonProxy's, adding no client work.
 */
package net.fennoro.JustPath.proxy;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        super.registerRenders();
    }
}
