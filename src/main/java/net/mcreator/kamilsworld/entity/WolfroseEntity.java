/*
 * Defines WolfroseEntity, a Monster subclass whose only additions are its constructors and an
 * attribute builder.
 */
package net.mcreator.kamilsworld.entity;

import net.mcreator.kamilsworld.init.KamilsWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WolfroseEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is not read, and the type comes from
	 * KamilsWorldModEntities.WOLFROSE, so that entry has to be available when a packet arrives.
	 */
	public WolfroseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KamilsWorldModEntities.WOLFROSE.get(), world);
	}

	public WolfroseEntity(EntityType<WolfroseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() and sets Attributes.f_22276_ to 20, the same value every wolf
	 * entity here uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
