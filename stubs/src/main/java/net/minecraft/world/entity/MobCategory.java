// Stand-in for Minecraft's MobCategory. Not the real Minecraft.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
