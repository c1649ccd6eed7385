/*
 * Supplies GeckoLib with the resources for PawsdgItem: the shared paws geometry and animation
 * files, plus textures/item/paws_ro.png as the texture specific to this item.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsdgItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsdgModel extends GeoModel<PawsdgItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsdgItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsdgItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsdgItem animatable) {
		// Each of the three paths is constant, so the animatable argument never influences the
		// result.
		return new ResourceLocation("kamils_world", "textures/item/paws_ro.png");
	}
}
