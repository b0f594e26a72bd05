// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

    public static Minecraft func_71410_x() {
        // Each call makes a new instance, unlike Minecraft, which returns its one shared client.
        return new Minecraft();
    }

    public RenderItem func_175599_af() {
        return new RenderItem();
    }
}
