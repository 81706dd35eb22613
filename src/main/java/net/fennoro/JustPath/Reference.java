/*
 * Constants for the mod annotation and the proxies; the proxy strings must be the exact class
 * names of ClientProxy and CommonProxy.
 */
package net.fennoro.JustPath;

public class Reference
{
    public static final String MOD_ID = "justpath";
    public static final String MOD_NAME = "Just Path";
    public static final String VERSION = "1.0.0";

    public static final String CLIENT_PROXY = "net.fennoro.JustPath.proxy.ClientProxy";
    public static final String COMMON_PROXY = "net.fennoro.JustPath.proxy.CommonProxy";
}
