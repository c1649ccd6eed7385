/*
 * Supplies GeckoLib with the resources for PawslmeItem: the shared paws geometry and animation
 * files, with textures/item/paws_lm.png as the one texture path specific to this model.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawslmeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawslmeModel extends GeoModel<PawslmeItem> {
	@Override
	public ResourceLocation getAnimationResource(PawslmeItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawslmeItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawslmeItem animatable) {
		// The animatable parameter goes unread, so every instance renders from these fixed files.
		return new ResourceLocation("kamils_world", "textures/item/paws_lm.png");
	}
}
