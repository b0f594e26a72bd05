package alrefen.explosiveeggs.factory;

import alrefen.explosiveeggs.entity.EntityExplosiveEgg;
import alrefen.explosiveeggs.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Builds the egg's renderer on demand from the render manager it is handed.
 */
public class EntityExplosiveEggFactory implements IRenderFactory<EntityExplosiveEgg> {

    /**
     * Renders the egg entity as a flat sprite of the explosive egg item.
     *
     * @param manager The RenderManager used to render entities.
     * @return A new snowball-style renderer for the explosive egg.
     */
    @Override
    public Render<? super EntityExplosiveEgg> createRenderFor(RenderManager manager) {
        // The item field is read when the renderer is built, not when the factory is made, so the
        // registered item is set by then.
        return new RenderSnowball(manager, ModItems.explosiveEgg, Minecraft.func_71410_x().func_175599_af());
    }
}
