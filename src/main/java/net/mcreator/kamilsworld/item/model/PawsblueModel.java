/*
 * Supplies GeckoLib with the resources for PawsblueItem: it shares the paws geometry and animation
 * with the other paws models and uses textures/item/paws.png as its texture.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsblueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsblueModel extends GeoModel<PawsblueItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsblueItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsblueItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsblueItem animatable) {
		// Every returned path is constant, so the animatable argument has no effect on rendering.
		return new ResourceLocation("kamils_world", "textures/item/paws.png");
	}
}
