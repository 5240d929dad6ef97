/*
 * Client-only mod-bus subscriber that handles the renderer registration event. It binds the
 * VOID_SHORTBOW entity type to the stock thrown-item renderer and NULL_THING to NullThingRenderer.
 */
package net.mcreator.malachiteminesmod.init;

import net.mcreator.malachiteminesmod.client.renderer.NullThingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalachiteMinesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler because the entity registry objects are only filled
		// once entity registration has run.
		event.registerEntityRenderer(MalachiteMinesModModEntities.VOID_SHORTBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MalachiteMinesModModEntities.NULL_THING.get(), NullThingRenderer::new);
	}
}
