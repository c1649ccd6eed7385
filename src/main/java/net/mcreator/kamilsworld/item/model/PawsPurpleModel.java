/*
 * Supplies GeckoLib with the resources for PawsPurpleItem: it reuses the common paws geometry and
 * animation files and selects textures/item/paws_p.png as the one path unique to this item.
 */
package net.mcreator.kamilsworld.item.model;

import net.mcreator.kamilsworld.item.PawsPurpleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PawsPurpleModel extends GeoModel<PawsPurpleItem> {
	@Override
	public ResourceLocation getAnimationResource(PawsPurpleItem animatable) {
		return new ResourceLocation("kamils_world", "animations/paws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PawsPurpleItem animatable) {
		return new ResourceLocation("kamils_world", "geo/paws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PawsPurpleItem animatable) {
		// None of the three methods read the animatable argument, so every instance looks
		// identical.
		return new ResourceLocation("kamils_world", "textures/item/paws_p.png");
	}
}
