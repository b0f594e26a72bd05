/*
 * Declares the mod with id explosiveeggs; Forge fills the static proxy field with whichever proxy
 * class matches the running side.
 */
package alrefen.explosiveeggs;

import alrefen.explosiveeggs.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "explosiveeggs")
public class ExplosiveEggs {

    @SidedProxy(clientSide = "alrefen.explosiveeggs.proxy.ClientProxy", serverSide = "alrefen.explosiveeggs.proxy.ServerProxy")
    public static CommonProxy proxy;
}
