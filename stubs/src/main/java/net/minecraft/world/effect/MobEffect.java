// Stand-in for Minecraft's MobEffect: a kind of effect, known by its id. Not the real Minecraft.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobEffect {
	static final Map<String, MobEffect> BY_ID = new LinkedHashMap<>();
	private final String id;

	MobEffect(String id) {
		this.id = id;
		BY_ID.put(id, this);
	}

	@Override
	public String toString() {
		return id;
	}
}
