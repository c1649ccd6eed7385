/*
 * Supplies GeckoLib with the resources for PawscItem: the shared paws geometry and animation
 * files, with textures/item/paws_cy.png as the only path specific to this item.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawscItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawscModel extends GeoModel<PawscItem> {
	@Override
	public ResourceLocation getAnimationResource(PawscItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawscItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawscItem animatable) {
		// Each method returns a fixed path, so the passed animatable never changes what is drawn.
		return new ResourceLocation("kamils_world", "textures/item/paws_cy.png");
	}
}
