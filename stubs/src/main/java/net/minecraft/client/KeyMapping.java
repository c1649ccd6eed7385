// Stand-in for Minecraft's KeyMapping: a named key in a category, set down and up, with a click count. Not the real Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.add(this);
	}

	public String m_90860_() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}

	/** Takes one click off the count; false when there was none. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A key press: counts a click for each mapping of that key. */
	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.clickCount++;
	}

	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
	}
}
