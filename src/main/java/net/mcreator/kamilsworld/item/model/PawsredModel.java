/*
 * Supplies GeckoLib with the resources for PawsredItem: the shared paws geometry and animation
 * files, with textures/item/paws_r.png as the texture specific to this item.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsredItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsredModel extends GeoModel<PawsredItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsredItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsredItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsredItem animatable) {
		// The result never depends on the animatable argument, so every instance renders
		// identically.
		return new ResourceLocation("kamils_world", "textures/item/paws_r.png");
	}
}
