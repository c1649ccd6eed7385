/*
 * Supplies GeckoLib with the resources for PawsroItem: the common paws geometry and animation, and
 * textures/item/rose.png, which sits outside the paws_ naming that the sibling models use.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsroModel extends GeoModel<PawsroItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsroItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsroItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsroItem animatable) {
		// Each method returns a fixed path, so the animatable argument has no effect.
		return new ResourceLocation("kamils_world", "textures/item/rose.png");
	}
}
