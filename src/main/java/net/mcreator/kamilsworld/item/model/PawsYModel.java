/*
 * Supplies GeckoLib with the resources for PawsYItem: the common paws geometry and animation
 * files, plus textures/item/paws_y.png, the only path unique to this model.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsYItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsYModel extends GeoModel<PawsYItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsYItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsYItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsYItem animatable) {
		// Each call builds a new ResourceLocation in the kamils_world namespace, whatever item
		// instance is passed.
		return new ResourceLocation("kamils_world", "textures/item/paws_y.png");
	}
}
