// Stand-in for Minecraft's Objective. Not the real Minecraft.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	Objective(String name) {
		this.name = name;
	}

	public String m_83320_() {
		return name;
	}
}
