/*
 * An Item subclass that adds no behavior; CommonProxy registers one instance as explosiveegg.
 */
package alrefen.explosiveeggs.items;

import net.minecraft.item.Item;

public class ItemExplosiveEgg extends Item {
}
