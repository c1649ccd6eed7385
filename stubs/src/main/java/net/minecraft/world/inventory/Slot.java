// Stand-in for Minecraft's Slot; the mod's menus hold none. Not the real Minecraft.
package net.minecraft.world.inventory;

public class Slot {
}
