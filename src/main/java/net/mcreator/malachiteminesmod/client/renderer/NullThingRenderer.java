/*
 * Renders NullThingEntity mobs with the Modelnull_zombie model, baked from its LAYER_LOCATION
 * layer through the renderer context, with a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.malachiteminesmod.client.renderer;

import net.mcreator.malachiteminesmod.client.model.Modelnull_zombie;
import net.mcreator.malachiteminesmod.entity.NullThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullThingRenderer extends MobRenderer<NullThingEntity, Modelnull_zombie<NullThingEntity>> {
	public NullThingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnull_zombie<NullThingEntity>(context.m_174023_(Modelnull_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullThingEntity entity) {
		// The entity argument is ignored, so every instance draws with this same texture path in
		// the mod's namespace.
		return new ResourceLocation("malachite_mines_mod:textures/entities/missingentitytexture.png");
	}
}
