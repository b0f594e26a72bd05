// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

    public static final Map<String, Item> items = new HashMap<>();

    /**
     * Puts the item into a plain map, so a repeated name silently replaces the earlier item.
     */
    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public @interface ObjectHolder {
        String value();
    }
}
