/*
 * Supplies GeckoLib with the resources for PawsoyItem: it keeps the common paws geometry and
 * animation and swaps in textures/item/paws_oy.png as its own texture.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsoyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsoyModel extends GeoModel<PawsoyItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsoyItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsoyItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsoyItem animatable) {
		// All three methods return constant paths in the kamils_world namespace, whatever the
		// animatable.
		return new ResourceLocation("kamils_world", "textures/item/paws_oy.png");
	}
}
