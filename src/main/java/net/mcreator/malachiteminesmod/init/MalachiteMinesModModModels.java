/*
 * Registers the Modelnull_zombie layer definition when the client collects entity layers. It pairs
 * the model's LAYER_LOCATION key with createBodyLayer as a factory, so the geometry is built when
 * the game asks for it rather than here.
 */
package net.mcreator.malachiteminesmod.init;

import net.mcreator.malachiteminesmod.client.model.Modelnull_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalachiteMinesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnull_zombie.LAYER_LOCATION, Modelnull_zombie::createBodyLayer);
	}
}
