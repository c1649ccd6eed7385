/*
 * Draws WolfREntity with a WolfModel; every wolf renderer here uses the same model layer and 0.5f,
 * so only the entity type and the texture differ.
 */
package net.mcreator.kamilsworld.client.renderer;

import net.mcreator.kamilsworld.entity.WolfREntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRRenderer extends MobRenderer<WolfREntity, WolfModel<WolfREntity>> {
	public WolfRRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel<>(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on each call; the colon splits the namespace kamils_world
	 * from the path, which must match wolf_r.png exactly.
	 */
	@Override
	public ResourceLocation m_5478_(WolfREntity entity) {
		return new ResourceLocation("kamils_world:textures/entities/wolf_r.png");
	}
}
