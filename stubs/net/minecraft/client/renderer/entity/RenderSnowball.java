// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball<T> extends Render<T> {

    /**
     * This stub ignores every argument, unlike Minecraft's RenderSnowball, which keeps the item
     * and renderer to draw the projectile.
     */
    public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
    }
}
