/*
 * A client-side proxy that adds nothing, so constructing it only runs CommonProxy's item
 * registration.
 */
package alrefen.explosiveeggs.proxy;

public class ClientProxy extends CommonProxy {
}
