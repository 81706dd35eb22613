/*
 * Default proxy; Main calls registerRenders during init, and here it does nothing.
 */
package net.fennoro.JustPath.proxy;

public class CommonProxy
{
    public void registerRenders(){}
}
