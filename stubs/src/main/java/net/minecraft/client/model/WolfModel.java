// Stand-in for Minecraft's WolfModel: built from the wolf layer's baked part; nothing is drawn. Not the real Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WolfModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public WolfModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public String toString() {
		return "WolfModel(" + root + ")";
	}
}
