/*
 * Supplies GeckoLib with the resources for PawsdbItem: it uses the common paws geometry and
 * animation and picks textures/item/paws_db.png as the texture that sets it apart.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsdbItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsdbModel extends GeoModel<PawsdbItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsdbItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsdbItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsdbItem animatable) {
		// The animatable argument is not consulted, so every instance resolves to these same three
		// files.
		return new ResourceLocation("kamils_world", "textures/item/paws_db.png");
	}
}
