// Stand-in for Minecraft's MobSpawnType. Not the real Minecraft.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
