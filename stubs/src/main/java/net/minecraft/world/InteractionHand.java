// Stand-in for Minecraft's InteractionHand. Not the real Minecraft.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
