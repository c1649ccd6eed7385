// Stand-in for Minecraft's Direction: the side a capability is asked for; the mod always passes null. Not the real Minecraft.
package net.minecraft.core;

public enum Direction {
}
