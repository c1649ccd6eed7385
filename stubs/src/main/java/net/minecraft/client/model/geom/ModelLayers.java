// Stand-in for Minecraft's ModelLayers: the wolf layer. Not the real Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171221_ = new ModelLayerLocation(new ResourceLocation("wolf"), "main");
}
