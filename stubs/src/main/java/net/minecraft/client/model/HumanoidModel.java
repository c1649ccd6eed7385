// Stand-in for Minecraft's HumanoidModel: the body an armour piece is drawn on; nothing is drawn. Not the real Minecraft.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** What this model draws for the piece worn, as the stand-in game reports it. */
	public String describe() {
		return "the plain armour model";
	}
}
