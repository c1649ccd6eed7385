// Stand-in for Minecraft's DamageType. Not the real Minecraft.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
