/*
 * Constructing a proxy registers a new ItemExplosiveEgg under the name explosiveegg, so every
 * construction registers another instance.
 */
package alrefen.explosiveeggs.proxy;

import alrefen.explosiveeggs.items.ItemExplosiveEgg;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers what both sides share.
 */
public class CommonProxy {

    public CommonProxy() {
        GameRegistry.registerItem(new ItemExplosiveEgg(), "explosiveegg");
    }
}
