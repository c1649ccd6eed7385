/*
 * Binds each of the twelve entity types from KamilsWorldModEntities to its renderer class on the
 * client. The handler runs when Forge posts the renderer-registration event on the mod bus. By
 * then the entity types exist, so the RegistryObject reads resolve.
 */
package net.mcreator.kamilsworld.init;

import net.mcreator.kamilsworld.client.renderer.WolfCRenderer;
import net.mcreator.kamilsworld.client.renderer.WolfDbRenderer;
import net.mcreator.kamilsworld.client.renderer.WolfGRenderer;
import net.mcreator.kamilsworld.client.renderer.WolfORenderer;
import net.mcreator.kamilsworld.client.renderer.WolfPRenderer;
import net.mcreator.kamilsworld.client.renderer.WolfRRenderer;
import net.mcreator.kamilsworld.client.renderer.WolfYRenderer;
import net.mcreator.kamilsworld.client.renderer.WolfbRenderer;
import net.mcreator.kamilsworld.client.renderer.WolflmRenderer;
import net.mcreator.kamilsworld.client.renderer.WolforRenderer;
import net.mcreator.kamilsworld.client.renderer.WolfoyRenderer;
import net.mcreator.kamilsworld.client.renderer.WolfroseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, so the renderer
 * classes it references are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KamilsWorldModEntityRenderers {
        @SubscribeEvent
        public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
                // Each renderer is given as a constructor reference, so Forge builds the instance
                // later from the context it supplies rather than here. Every type declared in
                // KamilsWorldModEntities needs its own line, and a type added there without one
                // here gets no renderer.
                event.registerEntityRenderer(KamilsWorldModEntities.WOLFB.get(), WolfbRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLF_G.get(), WolfGRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLF_R.get(), WolfRRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLF_O.get(), WolfORenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLF_C.get(), WolfCRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLF_DB.get(), WolfDbRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLFOR.get(), WolforRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLF_P.get(), WolfPRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLF_Y.get(), WolfYRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLFLM.get(), WolflmRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLFOY.get(), WolfoyRenderer::new);
                event.registerEntityRenderer(KamilsWorldModEntities.WOLFROSE.get(), WolfroseRenderer::new);
        }
}
