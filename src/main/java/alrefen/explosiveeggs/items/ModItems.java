/*
 * Holds the explosive egg item, which Forge injects by registry name after registration.
 */
package alrefen.explosiveeggs.items;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    @GameRegistry.ObjectHolder("explosiveeggs:explosiveegg")
    public static ItemExplosiveEgg explosiveEgg;
}
