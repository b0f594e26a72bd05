/*
 * Server-side proxy adding no members beyond those inherited from CommonProxy.
 */
package alrefen.explosiveeggs.proxy;

public class ServerProxy extends CommonProxy {
}
