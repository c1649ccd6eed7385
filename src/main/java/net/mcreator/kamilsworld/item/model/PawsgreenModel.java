/*
 * Supplies GeckoLib with the resources for PawsgreenItem: it reuses the shared paws geometry and
 * animation and selects textures/item/paws_g.png as the only path specific to this item.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsgreenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsgreenModel extends GeoModel<PawsgreenItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsgreenItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsgreenItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsgreenItem animatable) {
		// Every method returns the same path on each call, whichever instance is passed in.
		return new ResourceLocation("kamils_world", "textures/item/paws_g.png");
	}
}
