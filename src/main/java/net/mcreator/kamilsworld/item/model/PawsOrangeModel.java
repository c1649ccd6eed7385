/*
 * Supplies GeckoLib with the three resource paths used to draw PawsOrangeItem: the shared paws
 * geometry and animation files, plus textures/item/paws_o.png, the only path that differs between
 * the paws models.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsOrangeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsOrangeModel extends GeoModel<PawsOrangeItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsOrangeItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsOrangeItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsOrangeItem animatable) {
		// All three paths are fixed, so the animatable argument never changes the result.
		return new ResourceLocation("kamils_world", "textures/item/paws_o.png");
	}
}
