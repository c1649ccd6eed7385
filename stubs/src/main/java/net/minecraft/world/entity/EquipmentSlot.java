// Stand-in for Minecraft's EquipmentSlot; an armour slot's index is its place in the player's armour list. Not the real Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
