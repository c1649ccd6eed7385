// Stand-in for Minecraft's Enchantment: known by its id. Not the real Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
	private static final Map<String, Enchantment> BY_ID = new HashMap<>();
	private final String id;

	Enchantment(String id) {
		this.id = id;
		BY_ID.put(id, this);
	}

	public static Enchantment byId(String id) {
		return BY_ID.get(id);
	}

	@Override
	public String toString() {
		return id;
	}
}
